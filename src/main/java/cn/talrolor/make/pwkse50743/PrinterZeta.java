package cn.talrolor.make.pwkse50743;

public class PrinterZeta {
    /**
     * Reads nothing from args, so a null or empty array still yields one printed line.
     */
    public static void runStep01(String[] args) {
        System.out.println("Rdvmvj16843");
    }

    public static void runStep02(String[] args) {
        System.out.println("Rdvmvj16843");
    }

    public static void runStep03(String[] args) {
        System.out.println("Rdvmvj16843");
    }

    public static void runStep04(String[] args) {
        System.out.println("Rdvmvj16843");
    }

    public static void runStep05(String[] args) {
        System.out.println("Rdvmvj16843");
    }

    public static void runStep06(String[] args) {
        System.out.println("Rdvmvj16843");
    }

    public static void runStep07(String[] args) {
        System.out.println("Rdvmvj16843");
    }

    public static void runStep08(String[] args) {
        System.out.println("Rdvmvj16843");
    }

    public static void runStep09(String[] args) {
        System.out.println("Rdvmvj16843");
    }

    public static void runStep10(String[] args) {
        System.out.println("Rdvmvj16843");
    }

    public static void runStep11(String[] args) {
        System.out.println("Rdvmvj16843");
    }

    public static void runStep12(String[] args) {
        System.out.println("Rdvmvj16843");
    }

    public static void runStep13(String[] args) {
        System.out.println("Rdvmvj16843");
    }

    public static void runStep14(String[] args) {
        System.out.println("Rdvmvj16843");
    }

    public static void runStep15(String[] args) {
        System.out.println("Rdvmvj16843");
    }

    public static void runStep16(String[] args) {
        System.out.println("Rdvmvj16843");
    }

    public static void runStep17(String[] args) {
        System.out.println("Rdvmvj16843");
    }

    public static void runStep18(String[] args) {
        System.out.println("Rdvmvj16843");
    }

    /**
     * Shares a name prefix with runStep03, but neither method calls the other. Each prints the
     * literal on its own, so editing one leaves the other's output unchanged.
     */
    public static void runStep03x(String[] args) {
        System.out.println("Rdvmvj16843");
    }

    /**
     * Final method of the class. System.out is read on each call, so the output follows any stream
     * installed later with System.setOut.
     */
    public static void runStep19(String[] args) {
        System.out.println("Rdvmvj16843");
    }

}
