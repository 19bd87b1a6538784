/*
 * Declares eleven static methods, numbered 01 to 11, that each print one fixed line to standard
 * output and return. They read no argument and share no state, so call order does not matter.
 */
package cn.talrolor.make.demo10;

public class EchoSeven {
    /**
     * args is never used, so null is allowed; each call adds exactly one line to the output.
     */
    public static void printClassName01(String [] args) {
        System.out.println("Dnsovr47435");
    }
    public static void printClassName02(String [] args) {
        System.out.println("Dnsovr47435");
    }
    public static void printClassName03(String [] args) {
        System.out.println("Dnsovr47435");
    }
    public static void printClassName04(String [] args) {
        System.out.println("Dnsovr47435");
    }
    public static void printClassName05(String [] args) {
        System.out.println("Dnsovr47435");
    }
    public static void printClassName06(String [] args) {
        System.out.println("Dnsovr47435");
    }
    public static void printClassName07(String [] args) {
        System.out.println("Dnsovr47435");
    }
    public static void printClassName08(String [] args) {
        System.out.println("Dnsovr47435");
    }
    public static void printClassName09(String [] args) {
        System.out.println("Dnsovr47435");
    }
    public static void printClassName10(String [] args) {
        System.out.println("Dnsovr47435");
    }
    /**
     * A new method needs a number above 11 to avoid a duplicate declaration.
     */
    public static void printClassName11(String [] args) {
        System.out.println("Dnsovr47435");
    }
}
