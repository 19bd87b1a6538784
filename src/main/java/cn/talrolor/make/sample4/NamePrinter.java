/*
 * Writes one fixed line to standard output per call. Its twenty-one static methods all print the
 * same literal, and the class has no fields, so calls share no state, need no instance and may
 * come in any order. Calls to two different methods produce the same two lines, so the output does
 * not reveal which method ran.
 */
package cn.talrolor.make.sample4;

public class NamePrinter {

    /**
     * Goes to the current System.out, so a stream installed with System.setOut beforehand receives
     * the line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Oodhtv45845");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oodhtv45845");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oodhtv45845");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oodhtv45845");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oodhtv45845");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oodhtv45845");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oodhtv45845");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oodhtv45845");
    }

    public static void printLine09(String[] args) {
        System.out.println("Oodhtv45845");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oodhtv45845");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oodhtv45845");
    }

    /**
     * println finishes the text with the platform line separator, so each call yields a separate
     * line.
     */
    public static void printLine12(String[] args) {
        System.out.println("Oodhtv45845");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oodhtv45845");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oodhtv45845");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oodhtv45845");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oodhtv45845");
    }

    public static void printLine17(String[] args) {
        System.out.println("Oodhtv45845");
    }

    public static void printLine18(String[] args) {
        System.out.println("Oodhtv45845");
    }

    public static void printLine19(String[] args) {
        System.out.println("Oodhtv45845");
    }

    public static void printLine20(String[] args) {
        System.out.println("Oodhtv45845");
    }

    /**
     * Failed writes do not throw; they only set the error flag checked by System.out.checkError().
     */
    public static void printLine21(String[] args) {
        System.out.println("Oodhtv45845");
    }
}
