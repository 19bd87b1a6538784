/*
 * Writes one fixed line to standard output on each call, through 29 static methods, printLine1 to
 * printLine29, that all print the same literal. There are no fields, so no call sees the effect of
 * an earlier one. The only shared resource is System.out itself, so the order of calls decides
 * only the order of the output lines.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods. Callers use the class name directly, and creating an instance adds
 * nothing.
 */
public class BatchPrinterThree {

    /**
     * args is never read, so null, an empty array or a filled array all lead to the same single
     * line of output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ewviun78040");
    }

    /**
     * Example: calling printLine14 twice writes the same literal on two lines, identical to what
     * two calls to printLine1 would write.
     */
    public static void printLine14(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ewviun78040");
    }

    /**
     * Every body here holds its own copy of the literal. Changing the text means changing all 29
     * methods.
     */
    public static void printLine22(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ewviun78040");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ewviun78040");
    }

    /**
     * Highest-numbered method; it behaves exactly like the 28 before it.
     */
    public static void printLine29(String[] args) {
        System.out.println("Ewviun78040");
    }

}
