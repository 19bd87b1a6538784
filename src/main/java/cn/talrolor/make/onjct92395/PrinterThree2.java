/*
 * Thirteen static methods, each writing the same fixed string literal as one line to standard
 * output. The class has no fields and no instance methods, so there is nothing to set up before
 * calling any of them and no order among calls.
 */
package cn.talrolor.make.onjct92395;

public class PrinterThree2 {
    /**
     * The result does not depend on args; null or an empty array yields the identical line.
     */
    public static void printName01(String[] args) {
        System.out.println("Umsntx21296");
    }
    public static void printName02(String[] args) {
        System.out.println("Umsntx21296");
    }
    public static void printName03(String[] args) {
        System.out.println("Umsntx21296");
    }
    public static void printName04(String[] args) {
        System.out.println("Umsntx21296");
    }
    public static void printName05(String[] args) {
        System.out.println("Umsntx21296");
    }
    public static void printName06(String[] args) {
        System.out.println("Umsntx21296");
    }
    public static void printName07(String[] args) {
        System.out.println("Umsntx21296");
    }
    public static void printName08(String[] args) {
        System.out.println("Umsntx21296");
    }
    public static void printName09(String[] args) {
        System.out.println("Umsntx21296");
    }
    public static void printName10(String[] args) {
        System.out.println("Umsntx21296");
    }
    public static void printName11(String[] args) {
        System.out.println("Umsntx21296");
    }
    public static void printName12(String[] args) {
        System.out.println("Umsntx21296");
    }
    public static void printName13(String[] args) {
        // A failed write does not throw here, because PrintStream only records the error for
        // checkError.
        System.out.println("Umsntx21296");
    }
}
