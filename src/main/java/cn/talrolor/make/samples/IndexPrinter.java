/*
 * Each of the 31 static methods prints one fixed literal line to standard output and returns. The
 * class has no fields or instance members, so the methods keep no state between calls, and the
 * same call always gives the same output.
 */
package cn.talrolor.make.samples;

public class IndexPrinter {
    /**
     * This is not a program entry point even though it takes a String array: the java launcher
     * only starts a method named main. The args parameter is not read.
     */
    public static void printIndex01(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex02(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex03(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex04(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex05(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex06(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex07(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex08(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex09(String[] args) {
        System.out.println("Sujabm74389");
    }

    /**
     * The string is a compile-time literal, which Java interns, so each call passes the same
     * String object to println instead of building a new one.
     */
    public static void printIndex10(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex11(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex12(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex13(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex14(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex15(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex16(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex17(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex18(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex19(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex20(String[] args) {
        System.out.println("Sujabm74389");
    }

    /**
     * Output goes through System.out as it is at the moment of the call, so tests can capture it
     * by swapping in their own stream with System.setOut.
     */
    public static void printIndex21(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex22(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex23(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex24(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex25(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex26(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex27(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex28(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex29(String[] args) {
        System.out.println("Sujabm74389");
    }

    public static void printIndex30(String[] args) {
        System.out.println("Sujabm74389");
    }

    /**
     * This is the final method, identical to the other 30. Changing the text means changing it in
     * every method.
     */
    public static void printIndex31(String[] args) {
        System.out.println("Sujabm74389");
    }
}
