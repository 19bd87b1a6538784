/*
 * Offers thirty-three static methods, printNotice01 through printNotice33, that each print a
 * single fixed literal plus a line separator to System.out. The methods share no fields and do not
 * depend on one another, so any subset may be called in any order with identical results each
 * time. Each takes a String[] parameter only to match the common signature, and none of them reads
 * it.
 */
package cn.talrolor.make.demo2;

/**
 * With no fields and only static methods, this class holds no state between calls; it is a plain
 * holder for the notice methods.
 */
public class NoticePrinter {
    /**
     * The method ignores args entirely, so null or an array of any length has no effect on what
     * gets printed.
     */
    public static void printNotice01(String[] args) {
        // The same literal appears in every notice method; changing the notice means updating all
        // thirty-three occurrences, or the methods will diverge in their output.
        System.out.println("Qewrph20011");
    }
    public static void printNotice02(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice04(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice05(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice06(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice07(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice08(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice09(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice10(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice13(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice15(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice16(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice17(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice18(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice19(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice20(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice21(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice22(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice23(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice24(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice25(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice26(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice27(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice28(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice29(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice30(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice31(String[] args) {
        System.out.println("Qewrph20011");
    }
    public static void printNotice32(String[] args) {
        System.out.println("Qewrph20011");
    }
    /**
     * This last notice method behaves exactly like printNotice01, and println adds the line
     * separator, so each call yields exactly one output line.
     */
    public static void printNotice33(String[] args) {
        System.out.println("Qewrph20011");
    }
}
