/*
 * Holds static methods that each print the same fixed literal and a line separator to standard
 * output. They ignore their argument and share no state, so they can be called in any order.
 */
package cn.talrolor.make.samples;

public class SampleUtilF {

    /**
     * Passing null or an empty array is fine, because args is never read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Mxcmdi84897");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mxcmdi84897");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mxcmdi84897");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mxcmdi84897");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mxcmdi84897");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mxcmdi84897");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mxcmdi84897");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mxcmdi84897");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mxcmdi84897");
    }

    /**
     * Each call prints one line; nothing tracks whether the label was already printed.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Mxcmdi84897");
    }

}
