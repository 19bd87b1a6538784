/*
 * EpsilonPrinter offers 17 static methods with identical bodies. Each writes one fixed literal
 * plus a line separator to System.out and ignores its args. No state is kept between calls.
 */
package cn.talrolor.make.demo10;

public class EpsilonPrinter {
    /**
     * Every method prints the same text, so the output alone cannot show which of the 17 was
     * called. Three calls in any mix give three identical lines.
     */
    public static void printEpsilonLine01(String[] args) {
        System.out.println("Xxcirk54245");
    }    public static void printEpsilonLine02(String[] args) {
        System.out.println("Xxcirk54245");
    }    public static void printEpsilonLine03(String[] args) {
        System.out.println("Xxcirk54245");
    }    public static void printEpsilonLine04(String[] args) {
        System.out.println("Xxcirk54245");
    }    public static void printEpsilonLine05(String[] args) {
        System.out.println("Xxcirk54245");
    }    public static void printEpsilonLine06(String[] args) {
        System.out.println("Xxcirk54245");
    }    public static void printEpsilonLine07(String[] args) {
        System.out.println("Xxcirk54245");
    }    public static void printEpsilonLine08(String[] args) {
        System.out.println("Xxcirk54245");
    }    public static void printEpsilonLine09(String[] args) {
        System.out.println("Xxcirk54245");
    }    public static void printEpsilonLine10(String[] args) {
        System.out.println("Xxcirk54245");
    }    public static void printEpsilonLine11(String[] args) {
        System.out.println("Xxcirk54245");
    }    public static void printEpsilonLine12(String[] args) {
        System.out.println("Xxcirk54245");
    }    public static void printEpsilonLine13(String[] args) {
        System.out.println("Xxcirk54245");
    }    public static void printEpsilonLine14(String[] args) {
        System.out.println("Xxcirk54245");
    }    public static void printEpsilonLine15(String[] args) {
        System.out.println("Xxcirk54245");
    }    public static void printEpsilonLine16(String[] args) {
        System.out.println("Xxcirk54245");
    }    public static void printEpsilonLine17(String[] args) {
        // The text is an inline literal in each body and no shared field holds it. Changing the
        // printed text therefore means editing all 17 methods.
        System.out.println("Xxcirk54245");
    }}
