/*
 * Emits a single fixed line on standard output from each of thirty-two static methods, all with
 * identical bodies and the same string literal. The methods share no fields and call nothing but
 * System.out.println. None needs another to run first, and repeated calls simply repeat the same
 * line.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one. Creating an instance is never needed to call the printers.
 */
public class TextPrinter2 {
    /**
     * The literal is a compile-time constant, so every method here prints the very same interned
     * String object. Changing the text means editing all thirty-two bodies.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Vemfkf20048");
    }
    /**
     * Only the literal decides the output. The argument array may be null or empty without any
     * exception, since nothing dereferences it.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName20(String[] args) {
        // If System.out was replaced with System.setOut, the line goes to that stream instead of
        // the console.
        System.out.println("Vemfkf20048");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Vemfkf20048");
    }
    public static void printClassName32(String[] args) {
        // This is the last of the thirty-two, and the class ends after it. A further printer would
        // go here with its own println and its own copy of the literal.
        System.out.println("Vemfkf20048");
    }
}
