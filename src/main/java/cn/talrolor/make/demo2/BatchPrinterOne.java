/*
 * Prints one fixed literal to standard output on each call, through 15 static methods, printLine1
 * to printLine15. They all write the same text, keep no state and do not depend on one another.
 */
package cn.talrolor.make.demo2;

public class BatchPrinterOne {

    /**
     * The args parameter is not read, so passing null gives the same result as any other array:
     * the literal plus a line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cpmfir28381");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cpmfir28381");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cpmfir28381");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cpmfir28381");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cpmfir28381");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cpmfir28381");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cpmfir28381");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cpmfir28381");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cpmfir28381");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cpmfir28381");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cpmfir28381");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cpmfir28381");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cpmfir28381");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cpmfir28381");
    }

    /**
     * Last of the series; calling it writes the same line as printLine1.
     */
    public static void printLine15(String[] args) {
        System.out.println("Cpmfir28381");
    }

}
