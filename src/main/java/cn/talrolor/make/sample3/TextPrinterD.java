/*
 * Holds stateless static methods that each write the same fixed string literal to standard output.
 * They read no input and keep no state, so repeated or reordered calls always give the same lines.
 */
package cn.talrolor.make.sample3;

public class TextPrinterD {

    /**
     * args is ignored, so null or empty arrays are accepted and change nothing.
     */
    public static void printMessage1(String[] args) {
        // The line ends with the platform separator; a null System.out makes this throw
        // NullPointerException.
        System.out.println("Oqapor50736");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Oqapor50736");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Oqapor50736");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Oqapor50736");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Oqapor50736");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Oqapor50736");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Oqapor50736");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Oqapor50736");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Oqapor50736");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Oqapor50736");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Oqapor50736");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Oqapor50736");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Oqapor50736");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Oqapor50736");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Oqapor50736");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Oqapor50736");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Oqapor50736");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Oqapor50736");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Oqapor50736");
    }

    /**
     * Last printer; its body matches all earlier ones, so callers get the same line from any of
     * them.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Oqapor50736");
    }
}
