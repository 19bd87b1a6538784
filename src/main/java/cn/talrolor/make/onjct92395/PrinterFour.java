/*
 * Twenty-nine static methods, each printing one and the same string literal on its own line. There
 * are no fields, so calls share no state and may come in any order, from any thread. Because
 * PrintStream.println is synchronized on the stream, two threads calling these methods at once
 * still produce whole lines rather than mixed characters.
 */
package cn.talrolor.make.onjct92395;

public class PrinterFour {
    /**
     * Writes the fixed literal followed by the line separator; the args parameter is not read, so
     * any array or null gives the same result, and all later methods in the class repeat this.
     */
    public static void printName1(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName2(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName3(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName4(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName5(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName6(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName7(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName8(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName9(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName10(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName11(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName12(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName13(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName14(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    /**
     * The numbering carries no meaning in the code: printName15 prints exactly what printName1
     * prints.
     */
    public static void printName15(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName16(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName17(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName18(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName19(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName20(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName21(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName22(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName23(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName24(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName25(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName26(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName27(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    public static void printName28(String[] args) {
        System.out.println("Ifwpyb91143");
    }

    /**
     * Final copy of the body; the line goes to standard output, which on Android is the system
     * log.
     */
    public static void printName29(String[] args) {
        System.out.println("Ifwpyb91143");
    }
}
