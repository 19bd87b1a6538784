/*
 * Holds twenty-two static methods that each write the same fixed literal as one line to standard
 * output and then return. The class has no fields, so it holds no state and the order of calls
 * never matters. Every method takes a String[] parameter that it never reads, and no method calls
 * another, so each one stands alone and the class never needs an instance.
 */
package cn.talrolor.make.demo2;

public class NamePrinterAlpha {

    /**
     * Passing null or an empty array gives the same result, since args is never dereferenced.
     */
    public static void printClassName01(String[] args) {
        // println appends the platform line separator, so each call writes exactly one line. It
        // never throws IOException: PrintStream records a write failure in an internal flag that
        // checkError reports.
        System.out.println("Lxewju4703");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Lxewju4703");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Lxewju4703");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Lxewju4703");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Lxewju4703");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Lxewju4703");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Lxewju4703");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Lxewju4703");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Lxewju4703");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Lxewju4703");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Lxewju4703");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Lxewju4703");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Lxewju4703");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Lxewju4703");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Lxewju4703");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Lxewju4703");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Lxewju4703");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Lxewju4703");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Lxewju4703");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Lxewju4703");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Lxewju4703");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Lxewju4703");
    }
}
