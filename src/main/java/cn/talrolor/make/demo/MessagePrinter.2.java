package cn.talrolor.make.demo;

/**
 * All 16 methods print one identical literal and differ only by their two-digit suffix. Callers
 * can use any of them interchangeably.
 */
public class MessagePrinter {
    /**
     * The args array is ignored, so null or empty input is accepted and output never varies.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Vckeqr32966");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Vckeqr32966");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Vckeqr32966");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Vckeqr32966");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Vckeqr32966");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Vckeqr32966");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Vckeqr32966");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Vckeqr32966");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Vckeqr32966");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Vckeqr32966");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Vckeqr32966");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Vckeqr32966");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Vckeqr32966");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Vckeqr32966");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Vckeqr32966");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Vckeqr32966");
    }
}
