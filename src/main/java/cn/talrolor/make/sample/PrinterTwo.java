/*
 * Declares twenty-eight static methods, printLine01 through printLine28, each writing the same
 * fixed string as one line to standard output. They keep no state and ignore their parameter, so
 * every call has the same effect and calls can come in any order. By default on Android,
 * System.out goes to the device log.
 */
package cn.talrolor.make.sample;

/**
 * With only static methods and no fields, the default constructor yields instances that hold
 * nothing.
 */
public class PrinterTwo {
    /**
     * The parameter mirrors a main method's signature but is unused; null or an empty array prints
     * the same line as any other input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine06(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine07(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine08(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine09(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qvqson87441");
    }
    /**
     * Every method from 01 to 28 carries this identical literal, so the printed lines cannot show
     * which method produced them.
     */
    public static void printLine13(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine19(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine20(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine21(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine22(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine23(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine24(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine25(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine26(String[] args) {
        System.out.println("Qvqson87441");
    }
    public static void printLine27(String[] args) {
        System.out.println("Qvqson87441");
    }
    /**
     * Like the rest, the last method returns nothing and has no effect beyond its one println
     * call.
     */
    public static void printLine28(String[] args) {
        System.out.println("Qvqson87441");
    }
}
