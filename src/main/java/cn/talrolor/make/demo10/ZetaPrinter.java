/*
 * ZetaPrinter has 20 static methods that each print one fixed literal to standard output on its
 * own line and ignore args. It has no fields, so calls can come in any order and any number of
 * times, and each call adds one line.
 */
package cn.talrolor.make.demo10;

public class ZetaPrinter {
    /**
     * The args array is not read, so a call such as printZetaLine01(null) still prints normally.
     */
    public static void printZetaLine01(String[] args) {
        System.out.println("Yfpxru21833");
    }    public static void printZetaLine02(String[] args) {
        System.out.println("Yfpxru21833");
    }    public static void printZetaLine03(String[] args) {
        System.out.println("Yfpxru21833");
    }    public static void printZetaLine04(String[] args) {
        System.out.println("Yfpxru21833");
    }    public static void printZetaLine05(String[] args) {
        System.out.println("Yfpxru21833");
    }    public static void printZetaLine06(String[] args) {
        System.out.println("Yfpxru21833");
    }    public static void printZetaLine07(String[] args) {
        System.out.println("Yfpxru21833");
    }    public static void printZetaLine08(String[] args) {
        System.out.println("Yfpxru21833");
    }    public static void printZetaLine09(String[] args) {
        System.out.println("Yfpxru21833");
    }    public static void printZetaLine10(String[] args) {
        System.out.println("Yfpxru21833");
    }    public static void printZetaLine11(String[] args) {
        System.out.println("Yfpxru21833");
    }    public static void printZetaLine12(String[] args) {
        System.out.println("Yfpxru21833");
    }    public static void printZetaLine13(String[] args) {
        System.out.println("Yfpxru21833");
    }    public static void printZetaLine14(String[] args) {
        System.out.println("Yfpxru21833");
    }    public static void printZetaLine15(String[] args) {
        System.out.println("Yfpxru21833");
    }    public static void printZetaLine16(String[] args) {
        System.out.println("Yfpxru21833");
    }    public static void printZetaLine17(String[] args) {
        System.out.println("Yfpxru21833");
    }    public static void printZetaLine18(String[] args) {
        System.out.println("Yfpxru21833");
    }    public static void printZetaLine19(String[] args) {
        System.out.println("Yfpxru21833");
    }    public static void printZetaLine20(String[] args) {
        // Like the other 19 methods, this one prints the same literal, so only the number of calls
        // matters. Ten calls spread over any of the methods print ten identical lines.
        System.out.println("Yfpxru21833");
    }}
