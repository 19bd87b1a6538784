/*
 * Each of the 46 static methods writes the same fixed line to standard output, ending with the
 * line separator. There are no fields, constructors or return values, so there is nothing to set
 * up first and nothing carried from one call to the next. Any caller can use any method at any
 * time with any args value, including null, because args is never read.
 */
package cn.talrolor.make.samples;

public class ListPrinter {
    /**
     * One call writes exactly one line: the literal, then the separator.
     */
    public static void printList01(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList02(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList03(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList04(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList05(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList06(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList07(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList08(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList09(String[] args) {
        System.out.println("Qucfto4447");
    }

    /**
     * Static methods are bound at compile time and cannot be overridden, so a subclass declaring a
     * method with this name would hide it, not replace it.
     */
    public static void printList10(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList11(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList12(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList13(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList14(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList15(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList16(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList17(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList18(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList19(String[] args) {
        System.out.println("Qucfto4447");
    }

    /**
     * If standard output is closed or broken, println sets PrintStream's error flag instead of
     * throwing, so this method returns normally either way.
     */
    public static void printList20(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList21(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList22(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList23(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList24(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList25(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList26(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList27(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList28(String[] args) {
        System.out.println("Qucfto4447");
    }

    /**
     * Two threads calling this method at once each get their own line, because neither method
     * touches shared state other than the output stream.
     */
    public static void printList29(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList30(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList31(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList32(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList33(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList34(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList35(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList36(String[] args) {
        System.out.println("Qucfto4447");
    }

    /**
     * This prints the same literal as printList01. Callers cannot tell from the output which
     * method ran.
     */
    public static void printList37(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList38(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList39(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList40(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList41(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList42(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList43(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList44(String[] args) {
        System.out.println("Qucfto4447");
    }

    public static void printList45(String[] args) {
        System.out.println("Qucfto4447");
    }

    /**
     * This is the last of the 46 methods, with the same body as the rest. Editing the text
     * requires matching edits in every method.
     */
    public static void printList46(String[] args) {
        System.out.println("Qucfto4447");
    }
}
