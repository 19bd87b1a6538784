/*
 * Prints one fixed text line to standard output through twenty-two static methods, printAlpha01 to
 * printAlpha22, which all do exactly the same thing. They keep no state and read nothing, so calls
 * can come in any order and from any thread, and the argument array can be null or empty. On
 * Android, System.out output goes to logcat rather than to a console.
 */
package cn.talrolor.make.horny39642;

public class LogPrinterAlpha {

    /**
     * Every printAlpha method prints this same literal, so a log line alone cannot tell which of
     * them was called; changing the text in one method leaves the others unchanged.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Eiuomb95565");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Eiuomb95565");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Eiuomb95565");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Eiuomb95565");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Eiuomb95565");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Eiuomb95565");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Eiuomb95565");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Eiuomb95565");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Eiuomb95565");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Eiuomb95565");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Eiuomb95565");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Eiuomb95565");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Eiuomb95565");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Eiuomb95565");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Eiuomb95565");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Eiuomb95565");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Eiuomb95565");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Eiuomb95565");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Eiuomb95565");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Eiuomb95565");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Eiuomb95565");
    }

    /**
     * Last of the series; a new printAlpha method must copy this body, since no shared helper or
     * constant holds the text.
     */
    public static void printAlpha22(String[] args) {
        System.out.println("Eiuomb95565");
    }

}
