/*
 * Writes one fixed text line to standard output from any of thirty static methods, each with the
 * same body and the same literal. No method reads or changes shared state, and none calls another.
 * They can therefore be called in any order and any number of times, and each call adds exactly
 * one line to System.out.
 */
package cn.talrolor.make.demo6;

public class NumberPrinter2 {
    /**
     * Static, so it runs without an instance. It takes a String[] like a program entry point, but
     * its name is not main, so the JVM will not start the program here and a caller must invoke it
     * directly.
     */
    public static void printClassName01(String[] args) {
        // println appends the platform line separator after the literal, so two calls produce two
        // separate lines rather than one joined string.
        System.out.println("Vhfvau16399");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Vhfvau16399");
    }
    /**
     * Output is the same for a null, empty or filled array, because the body prints only the
     * literal and never touches the argument.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Vhfvau16399");
    }
    public static void printClassName30(String[] args) {
        // This is the last of the thirty. No common helper holds the literal, so any further
        // method needs its own println call with the text written out again.
        System.out.println("Vhfvau16399");
    }
}
