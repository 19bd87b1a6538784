/*
 * Eighteen static methods each write one identical literal line to System.out. They hold no state,
 * so calls are independent, and their order changes only when each copy of the line appears and
 * how many appear.
 */
package cn.talrolor.make.nitdi6712;

public class EchoPrinter {
    /**
     * args is never dereferenced, so a null or empty array behaves exactly like a full one, and
     * the argument cannot cause an exception.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Omicfr39149");
    }
    public static void printEcho2(String[] args) {
        System.out.println("Omicfr39149");
    }
    public static void printEcho3(String[] args) {
        System.out.println("Omicfr39149");
    }
    public static void printEcho4(String[] args) {
        System.out.println("Omicfr39149");
    }
    public static void printEcho5(String[] args) {
        System.out.println("Omicfr39149");
    }
    public static void printEcho6(String[] args) {
        System.out.println("Omicfr39149");
    }
    public static void printEcho7(String[] args) {
        System.out.println("Omicfr39149");
    }
    public static void printEcho8(String[] args) {
        System.out.println("Omicfr39149");
    }
    public static void printEcho9(String[] args) {
        System.out.println("Omicfr39149");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Omicfr39149");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Omicfr39149");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Omicfr39149");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Omicfr39149");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Omicfr39149");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Omicfr39149");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Omicfr39149");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Omicfr39149");
    }
    public static void printEcho18(String[] args) {
        // println appends the platform line separator, so the 11-character literal becomes 12
        // characters on a system using \n, or 13 with \r\n.
        System.out.println("Omicfr39149");
    }
}
