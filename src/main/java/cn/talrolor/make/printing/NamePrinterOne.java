/*
 * Prints one fixed line of text to standard output from each of a set of static methods that take
 * an argument array and never read it. The methods share no state and never call each other, so
 * they can run in any order and any number of times, giving the same output on every call.
 */
package cn.talrolor.make.printing;

/**
 * Has no fields and only static methods, so no member needs an instance, although the implicit
 * public constructor still allows one.
 */
public class NamePrinterOne {

    /**
     * The args parameter is never read, so null, an empty array or any other array prints the same
     * line.
     */
    public static void printNameOne1(String[] args) {
        System.out.println("Wmdtps64225");
    }

    public static void printNameOne2(String[] args) {
        System.out.println("Wmdtps64225");
    }

    public static void printNameOne3(String[] args) {
        System.out.println("Wmdtps64225");
    }

    public static void printNameOne4(String[] args) {
        System.out.println("Wmdtps64225");
    }

    public static void printNameOne5(String[] args) {
        System.out.println("Wmdtps64225");
    }

    public static void printNameOne6(String[] args) {
        System.out.println("Wmdtps64225");
    }

    public static void printNameOne7(String[] args) {
        System.out.println("Wmdtps64225");
    }

    public static void printNameOne8(String[] args) {
        System.out.println("Wmdtps64225");
    }

    public static void printNameOne9(String[] args) {
        System.out.println("Wmdtps64225");
    }

    public static void printNameOne10(String[] args) {
        System.out.println("Wmdtps64225");
    }

    public static void printNameOne11(String[] args) {
        System.out.println("Wmdtps64225");
    }

    public static void printNameOne12(String[] args) {
        System.out.println("Wmdtps64225");
    }

    public static void printNameOne13(String[] args) {
        System.out.println("Wmdtps64225");
    }

    public static void printNameOne14(String[] args) {
        System.out.println("Wmdtps64225");
    }

    public static void printNameOne15(String[] args) {
        System.out.println("Wmdtps64225");
    }

    public static void printNameOne16(String[] args) {
        System.out.println("Wmdtps64225");
    }

    public static void printNameOne17(String[] args) {
        // println writes the text and then the platform line separator to System.out as a single
        // call.
        System.out.println("Wmdtps64225");
    }

}
