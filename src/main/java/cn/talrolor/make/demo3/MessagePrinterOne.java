/*
 * Provides 21 static methods that print one identical fixed literal, each call producing exactly
 * one line on standard output. No method reads its args array, touches a field or calls another,
 * so their order and frequency do not matter. No instance is needed, although the implicit public
 * constructor still allows one.
 */
package cn.talrolor.make.demo3;

public class MessagePrinterOne {

    /**
     * Java interns string literals, so every method here prints the same String object; only the
     * method name differs between them.
     */
    public static void printOneLine01(String[] args) {
        System.out.println("Sogcyj25370");
    }
    public static void printOneLine02(String[] args) {
        System.out.println("Sogcyj25370");
    }
    public static void printOneLine03(String[] args) {
        System.out.println("Sogcyj25370");
    }
    public static void printOneLine04(String[] args) {
        System.out.println("Sogcyj25370");
    }
    public static void printOneLine05(String[] args) {
        System.out.println("Sogcyj25370");
    }
    public static void printOneLine06(String[] args) {
        System.out.println("Sogcyj25370");
    }
    public static void printOneLine07(String[] args) {
        System.out.println("Sogcyj25370");
    }
    public static void printOneLine08(String[] args) {
        System.out.println("Sogcyj25370");
    }
    public static void printOneLine09(String[] args) {
        System.out.println("Sogcyj25370");
    }
    public static void printOneLine10(String[] args) {
        System.out.println("Sogcyj25370");
    }
    public static void printOneLine11(String[] args) {
        System.out.println("Sogcyj25370");
    }
    public static void printOneLine12(String[] args) {
        System.out.println("Sogcyj25370");
    }
    public static void printOneLine13(String[] args) {
        System.out.println("Sogcyj25370");
    }
    public static void printOneLine14(String[] args) {
        System.out.println("Sogcyj25370");
    }
    public static void printOneLine15(String[] args) {
        System.out.println("Sogcyj25370");
    }
    public static void printOneLine16(String[] args) {
        System.out.println("Sogcyj25370");
    }
    public static void printOneLine17(String[] args) {
        System.out.println("Sogcyj25370");
    }
    public static void printOneLine18(String[] args) {
        System.out.println("Sogcyj25370");
    }
    public static void printOneLine19(String[] args) {
        System.out.println("Sogcyj25370");
    }
    public static void printOneLine20(String[] args) {
        System.out.println("Sogcyj25370");
    }
    public static void printOneLine21(String[] args) {
        // Calling printOneLine01 through printOneLine21 once each in turn writes 21 identical
        // lines; the output carries no hint of which method produced it.
        System.out.println("Sogcyj25370");
    }

}
