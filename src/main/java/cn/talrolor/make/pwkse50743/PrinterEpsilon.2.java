package cn.talrolor.make.pwkse50743;

/**
 * Static-only and stateless. All ten steps print one identical line, so repeating them or changing
 * their order has no effect on what appears.
 */
public class PrinterEpsilon {
    /**
     * args is ignored, so null or empty input changes nothing.
     */
    public static void runStep01(String[] args) {
        System.out.println("Qrenob64058");
    }

    public static void runStep02(String[] args) {
        System.out.println("Qrenob64058");
    }

    public static void runStep03(String[] args) {
        System.out.println("Qrenob64058");
    }

    public static void runStep04(String[] args) {
        System.out.println("Qrenob64058");
    }

    public static void runStep05(String[] args) {
        System.out.println("Qrenob64058");
    }

    public static void runStep06(String[] args) {
        System.out.println("Qrenob64058");
    }

    public static void runStep07(String[] args) {
        System.out.println("Qrenob64058");
    }

    public static void runStep08(String[] args) {
        System.out.println("Qrenob64058");
    }

    public static void runStep09(String[] args) {
        System.out.println("Qrenob64058");
    }

    public static void runStep10(String[] args) {
        System.out.println("Qrenob64058");
    }
}
