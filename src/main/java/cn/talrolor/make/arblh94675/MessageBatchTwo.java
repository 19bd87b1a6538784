/*
 * Prints a fixed literal to standard output from twenty-nine static methods with the same body.
 * None of them reads its argument or keeps state, so any method can be called at any time, in any
 * order, with the same one-line result.
 */
package cn.talrolor.make.arblh94675;

/**
 * There are no fields and no declared constructor. The methods are static and are called through
 * the class itself.
 */
public class MessageBatchTwo {
    /**
     * args is not read, so passing null, an empty array or any contents prints the same line
     * without throwing here.
     */
    public static void printLine01(String[] args) {
        // Each call prints the literal followed by the line separator through whatever stream
        // System.out holds at that moment.
        System.out.println("Soaxbd76356");
    }
    public static void printLine02(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine03(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine04(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine05(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine06(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine07(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine08(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine09(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine10(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine11(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine12(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine13(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine14(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine15(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine16(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine17(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine18(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine19(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine20(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine21(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine22(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine23(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine24(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine25(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine26(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine27(String[] args) {
        System.out.println("Soaxbd76356");
    }
    public static void printLine28(String[] args) {
        System.out.println("Soaxbd76356");
    }
    /**
     * The twenty-ninth and last method is no different from the first. Adding or removing numbered
     * methods affects nothing else in the class.
     */
    public static void printLine29(String[] args) {
        System.out.println("Soaxbd76356");
    }
}
