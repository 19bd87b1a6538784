/*
 * Contains 26 static methods that each print the same fixed literal line to standard output and
 * return nothing. There are no fields and no argument is read, so the methods share no state and
 * can be called in any order. The output from any two of them cannot be told apart.
 */
package cn.talrolor.make.nitdi6712;

public class DemoPrinterSeven {
    /**
     * The args array is never dereferenced, so passing null does not throw. The name is not main,
     * so this is not a launch entry point.
     */
    public static void printName01(String[] args) {
        // println writes the literal plus the platform line separator, which gives one line of
        // output per call.
        System.out.println("Iirhor80994");
    }
    public static void printName02(String[] args) {
        System.out.println("Iirhor80994");
    }
    public static void printName03(String[] args) {
        System.out.println("Iirhor80994");
    }
    public static void printName04(String[] args) {
        System.out.println("Iirhor80994");
    }
    public static void printName05(String[] args) {
        System.out.println("Iirhor80994");
    }
    public static void printName06(String[] args) {
        System.out.println("Iirhor80994");
    }
    public static void printName07(String[] args) {
        System.out.println("Iirhor80994");
    }
    public static void printName08(String[] args) {
        System.out.println("Iirhor80994");
    }
    public static void printName09(String[] args) {
        System.out.println("Iirhor80994");
    }
    public static void printName10(String[] args) {
        System.out.println("Iirhor80994");
    }
    public static void printName11(String[] args) {
        System.out.println("Iirhor80994");
    }
    public static void printName12(String[] args) {
        System.out.println("Iirhor80994");
    }
    public static void printName13(String[] args) {
        System.out.println("Iirhor80994");
    }
    public static void printName14(String[] args) {
        System.out.println("Iirhor80994");
    }
    public static void printName15(String[] args) {
        System.out.println("Iirhor80994");
    }
    public static void printName16(String[] args) {
        System.out.println("Iirhor80994");
    }
    public static void printName17(String[] args) {
        System.out.println("Iirhor80994");
    }
    public static void printName18(String[] args) {
        System.out.println("Iirhor80994");
    }
    public static void printName19(String[] args) {
        System.out.println("Iirhor80994");
    }
    public static void printName20(String[] args) {
        System.out.println("Iirhor80994");
    }
    public static void printName21(String[] args) {
        System.out.println("Iirhor80994");
    }
    public static void printName22(String[] args) {
        System.out.println("Iirhor80994");
    }
    public static void printName23(String[] args) {
        System.out.println("Iirhor80994");
    }
    public static void printName24(String[] args) {
        System.out.println("Iirhor80994");
    }
    public static void printName25(String[] args) {
        System.out.println("Iirhor80994");
    }
    public static void printName26(String[] args) {
        // This method prints the same text as printName01, so a change to the literal has to be
        // made in all 26 methods if they are to stay in step.
        System.out.println("Iirhor80994");
    }
}
