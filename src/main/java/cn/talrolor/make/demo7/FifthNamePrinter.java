/*
 * Holds seventeen static methods that each ignore their argument array and write the same fixed
 * text, followed by the line separator, to standard output. There are no fields or shared state,
 * so the methods can be called in any order and any number of times, and each call prints exactly
 * one line.
 */
package cn.talrolor.make.demo7;

public class FifthNamePrinter {
    /**
     * The args array is never read, so a null or empty array behaves the same as any other.
     */
    public static void printName1(String[] args) {
        System.out.println("Nowxet61541");
    }
    public static void printName2(String[] args) {
        System.out.println("Nowxet61541");
    }
    public static void printName3(String[] args) {
        System.out.println("Nowxet61541");
    }
    public static void printName4(String[] args) {
        System.out.println("Nowxet61541");
    }
    public static void printName5(String[] args) {
        System.out.println("Nowxet61541");
    }
    public static void printName6(String[] args) {
        System.out.println("Nowxet61541");
    }
    public static void printName7(String[] args) {
        System.out.println("Nowxet61541");
    }
    public static void printName8(String[] args) {
        System.out.println("Nowxet61541");
    }
    public static void printName9(String[] args) {
        System.out.println("Nowxet61541");
    }
    public static void printName10(String[] args) {
        System.out.println("Nowxet61541");
    }
    public static void printName11(String[] args) {
        System.out.println("Nowxet61541");
    }
    public static void printName12(String[] args) {
        System.out.println("Nowxet61541");
    }
    public static void printName13(String[] args) {
        System.out.println("Nowxet61541");
    }
    public static void printName14(String[] args) {
        System.out.println("Nowxet61541");
    }
    public static void printName15(String[] args) {
        System.out.println("Nowxet61541");
    }
    public static void printName16(String[] args) {
        System.out.println("Nowxet61541");
    }
    /**
     * Changing the printed text means editing this literal in every method of the class, since
     * none of them calls a shared helper.
     */
    public static void printName17(String[] args) {
        System.out.println("Nowxet61541");
    }
}
