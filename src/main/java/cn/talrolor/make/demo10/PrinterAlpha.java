/*
 * Pure Java holder of twenty-nine static methods, each printing the same fixed literal and a line
 * separator to standard output. The class keeps no fields, reads none of its arguments and uses no
 * Android classes, so it runs on any JVM. Calls may come in any order; only the sequence of
 * printed lines reflects that order.
 */
package cn.talrolor.make.demo10;

public class PrinterAlpha {
    /**
     * The result is a side effect only: one line on System.out and no return value.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    /**
     * The String[] parameter matches a main signature, but none of these methods is a program
     * entry point, because the JVM looks only for a method named main.
     */
    public static void printMessage5(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    /**
     * Prints the same literal as the other methods here, so changing the message for the whole
     * class means editing all twenty-nine copies.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream instead;
     * a test can capture the output this way.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Rfaqgk58466");
    }

    /**
     * Last of the set; it prints exactly what printMessage1 prints, so callers cannot tell the
     * methods apart by their output.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Rfaqgk58466");
    }
}
