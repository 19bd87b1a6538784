/*
 * Offers 17 static methods, printSelf01 through printSelf17, and each one writes the same fixed
 * literal as one line to standard output, keeping no state between calls. The literal is used by
 * no other SelfEcho class in this package, so the printed line names this class but not the
 * method.
 */
package cn.talrolor.make.sample4;

public class SelfEchoThree {
    /**
     * args is never read, so null or any array gives the same output, and the name rules it out as
     * a JVM entry point.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Mxhtnn92289");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Mxhtnn92289");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Mxhtnn92289");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Mxhtnn92289");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Mxhtnn92289");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Mxhtnn92289");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Mxhtnn92289");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Mxhtnn92289");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Mxhtnn92289");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Mxhtnn92289");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Mxhtnn92289");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Mxhtnn92289");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Mxhtnn92289");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Mxhtnn92289");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Mxhtnn92289");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Mxhtnn92289");
    }

    public static void printSelf17(String[] args) {
        // Like its 16 siblings, this method has its own copy of the literal, so a change to the
        // text has to be applied in each.
        System.out.println("Mxhtnn92289");
    }
}
