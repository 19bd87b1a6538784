/*
 * Sixteen static methods each write the same fixed text plus a line separator to standard output;
 * none reads its argument array or keeps state, so they may be called in any order and any number
 * of times.
 */
package cn.talrolor.make.demo9;

public class LinePrinter {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fqsdvb11492");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fqsdvb11492");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fqsdvb11492");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fqsdvb11492");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fqsdvb11492");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fqsdvb11492");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fqsdvb11492");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fqsdvb11492");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fqsdvb11492");
    }

    /**
     * The number in the method name does not change what is printed.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fqsdvb11492");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fqsdvb11492");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fqsdvb11492");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fqsdvb11492");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fqsdvb11492");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fqsdvb11492");
    }

    /**
     * Each call prints exactly one line, so calling twice prints the text twice.
     */
    public static void printLine16(String[] args) {
        System.out.println("Fqsdvb11492");
    }
}
