package cn.talrolor.make.pwkse50743;

public class PrinterEta {
    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other.
     */
    public static void runStep01(String[] args) {
        System.out.println("Rgsqqy29038");
    }

    public static void runStep02(String[] args) {
        System.out.println("Rgsqqy29038");
    }

    public static void runStep03(String[] args) {
        System.out.println("Rgsqqy29038");
    }

    public static void runStep04(String[] args) {
        System.out.println("Rgsqqy29038");
    }

    public static void runStep05(String[] args) {
        System.out.println("Rgsqqy29038");
    }

    public static void runStep06(String[] args) {
        System.out.println("Rgsqqy29038");
    }

    public static void runStep07(String[] args) {
        System.out.println("Rgsqqy29038");
    }

    public static void runStep08(String[] args) {
        System.out.println("Rgsqqy29038");
    }

    public static void runStep09(String[] args) {
        System.out.println("Rgsqqy29038");
    }

    public static void runStep10(String[] args) {
        System.out.println("Rgsqqy29038");
    }
}
