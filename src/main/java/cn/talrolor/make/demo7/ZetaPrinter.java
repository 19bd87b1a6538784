/*
 * Seventeen public static methods each print the same fixed literal to standard output as one line
 * and do not read their args parameter. No field or shared state exists, so calls need no order or
 * setup, and the output is simply one line per call, written to whatever System.out refers to at
 * the time.
 */
package cn.talrolor.make.demo7;

public class ZetaPrinter {

    /**
     * args is never dereferenced, so a null or empty array is accepted and leaves the output
     * unchanged.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the literal, so consecutive calls print
        // on separate lines.
        System.out.println("Fcdhqi7802");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Fcdhqi7802");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Fcdhqi7802");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Fcdhqi7802");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Fcdhqi7802");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Fcdhqi7802");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Fcdhqi7802");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Fcdhqi7802");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Fcdhqi7802");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Fcdhqi7802");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Fcdhqi7802");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Fcdhqi7802");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Fcdhqi7802");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Fcdhqi7802");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Fcdhqi7802");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Fcdhqi7802");
    }

    public static void printBanner17(String[] args) {
        // The last method prints the same line as the other sixteen, so the output alone does not
        // show which method was called.
        System.out.println("Fcdhqi7802");
    }
}
