/*
 * Offers nine static methods, printLog01 to printLog09, each writing the same fixed literal as one
 * line to System.out. They keep no state, return nothing and may be called in any order.
 */
package cn.talrolor.make.sample3;

public class LogPrinter {
    public static void printLog01(String[] args) {
        System.out.println("Jrdqri55399");
    }
    public static void printLog02(String[] args) {
        System.out.println("Jrdqri55399");
    }
    public static void printLog03(String[] args) {
        System.out.println("Jrdqri55399");
    }
    public static void printLog04(String[] args) {
        System.out.println("Jrdqri55399");
    }
    public static void printLog05(String[] args) {
        System.out.println("Jrdqri55399");
    }
    public static void printLog06(String[] args) {
        System.out.println("Jrdqri55399");
    }
    public static void printLog07(String[] args) {
        System.out.println("Jrdqri55399");
    }
    public static void printLog08(String[] args) {
        System.out.println("Jrdqri55399");
    }
    public static void printLog09(String[] args) {
        // Last of the nine. Its body is identical to the others, so the number in the name is the
        // only difference.
        System.out.println("Jrdqri55399");
    }
}
