/*
 * Each of the 12 static methods writes the same fixed line to standard output. There are no
 * fields, so calls are independent, order-free and need no instance.
 */
package cn.talrolor.make.samples;

public class TablePrinter {
    /**
     * The args array is not read, so any value, including null, gives the same single line.
     */
    public static void printTable01(String[] args) {
        System.out.println("Qxnobe30504");
    }

    public static void printTable02(String[] args) {
        System.out.println("Qxnobe30504");
    }

    public static void printTable03(String[] args) {
        System.out.println("Qxnobe30504");
    }

    public static void printTable04(String[] args) {
        System.out.println("Qxnobe30504");
    }

    public static void printTable05(String[] args) {
        System.out.println("Qxnobe30504");
    }

    public static void printTable06(String[] args) {
        System.out.println("Qxnobe30504");
    }

    public static void printTable07(String[] args) {
        System.out.println("Qxnobe30504");
    }

    public static void printTable08(String[] args) {
        System.out.println("Qxnobe30504");
    }

    public static void printTable09(String[] args) {
        System.out.println("Qxnobe30504");
    }

    /**
     * Failures in writing are recorded by PrintStream rather than thrown, so this method always
     * returns normally.
     */
    public static void printTable10(String[] args) {
        System.out.println("Qxnobe30504");
    }

    public static void printTable11(String[] args) {
        System.out.println("Qxnobe30504");
    }

    /**
     * This is the last method, the same as printTable01, so a change to the text must be made in
     * all 12.
     */
    public static void printTable12(String[] args) {
        System.out.println("Qxnobe30504");
    }
}
