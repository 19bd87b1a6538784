/*
 * Nineteen public static methods, each printing one fixed literal on its own line to standard
 * output. args is never read and no state is kept, so every call is independent of the others.
 */
package cn.talrolor.make.demo10;

public class PrinterZeta {
    /**
     * Passing null is accepted, because the parameter is not used.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Udyaea90399");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Udyaea90399");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Udyaea90399");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Udyaea90399");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Udyaea90399");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Udyaea90399");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Udyaea90399");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Udyaea90399");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Udyaea90399");
    }

    /**
     * Output matches printMessage1 exactly; the number in the name plays no part in the body.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Udyaea90399");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Udyaea90399");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Udyaea90399");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Udyaea90399");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Udyaea90399");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Udyaea90399");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Udyaea90399");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Udyaea90399");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Udyaea90399");
    }

    /**
     * Final method; calling each of the nineteen methods once prints nineteen identical lines.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Udyaea90399");
    }
}
