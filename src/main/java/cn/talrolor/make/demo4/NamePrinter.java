/*
 * Holds 15 static methods, and each prints the same fixed literal as one line on standard output.
 * With no fields, calls share nothing and may come in any order. Each call prints exactly one
 * line.
 */
package cn.talrolor.make.demo4;

public class NamePrinter {

    /**
     * Prints the literal once and returns; two calls print two identical lines.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator, so output from consecutive calls stays on
        // separate lines.
        System.out.println("Nmfvuw78003");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nmfvuw78003");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nmfvuw78003");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nmfvuw78003");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nmfvuw78003");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nmfvuw78003");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nmfvuw78003");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nmfvuw78003");
    }

    public static void printLine9(String[] args) {
        System.out.println("Nmfvuw78003");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nmfvuw78003");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nmfvuw78003");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nmfvuw78003");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nmfvuw78003");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nmfvuw78003");
    }

    /**
     * Last of the 15 methods. The text is written inline in each one, so changing it means editing
     * all copies.
     */
    public static void printLine15(String[] args) {
        System.out.println("Nmfvuw78003");
    }

}
