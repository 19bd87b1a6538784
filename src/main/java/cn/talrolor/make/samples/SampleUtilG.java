/*
 * Provides static methods that each write one fixed label literal to standard output, ignoring
 * their argument. The class has no fields, so calls are independent and need no object.
 */
package cn.talrolor.make.samples;

public class SampleUtilG {

    /**
     * The args array is never read; null and empty arrays print the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Nhyjrc96120");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nhyjrc96120");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nhyjrc96120");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nhyjrc96120");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nhyjrc96120");
    }

    /**
     * A failed write does not throw; System.out only sets its error flag. This void method passes
     * nothing back to the caller.
     */
    public static void printLabel06(String[] args) {
        System.out.println("Nhyjrc96120");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Nhyjrc96120");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Nhyjrc96120");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Nhyjrc96120");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nhyjrc96120");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nhyjrc96120");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nhyjrc96120");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nhyjrc96120");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nhyjrc96120");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nhyjrc96120");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nhyjrc96120");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nhyjrc96120");
    }

    /**
     * Like the others, this prints the same literal once per call, to the stream that System.out
     * points to at that moment.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Nhyjrc96120");
    }

}
