/*
 * Prints a single fixed text line to standard output from twenty-five identical static methods,
 * printDelta01 to printDelta25. There are no fields and the argument array is never read, so every
 * call behaves the same whatever is passed, including null, and calls need no particular order.
 */
package cn.talrolor.make.horny39642;

public class LogPrinterDelta {

    /**
     * Takes a String[] like a main method but is not named main, so the JVM will not use it as an
     * entry point; it runs only when code calls it directly.
     */
    public static void printDelta01(String[] args) {
        // Each printDelta method prints this same literal, so a line in the log cannot be traced
        // back to a particular method by its text.
        System.out.println("Exduii22409");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Exduii22409");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Exduii22409");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Exduii22409");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Exduii22409");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Exduii22409");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Exduii22409");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Exduii22409");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Exduii22409");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Exduii22409");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Exduii22409");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Exduii22409");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Exduii22409");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Exduii22409");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Exduii22409");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Exduii22409");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Exduii22409");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Exduii22409");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Exduii22409");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Exduii22409");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Exduii22409");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Exduii22409");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Exduii22409");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Exduii22409");
    }

    /**
     * The final method in the series behaves exactly like the first: each call prints one line and
     * returns nothing.
     */
    public static void printDelta25(String[] args) {
        System.out.println("Exduii22409");
    }

}
