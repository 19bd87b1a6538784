/*
 * Holds 31 numbered static methods, printOwnName01 through printOwnName31, each printing one
 * identical fixed string literal to standard output. Nothing is stored between calls and the
 * methods never call each other, so any subset may be invoked in any order and none depends on
 * another having run first. The literal differs from the one printed by the sibling class in this
 * package, so the two classes are not interchangeable.
 */
package cn.talrolor.make.sample3;

public class NamePrinterTheta {
    
    /**
     * Prints the literal and a line separator through System.out.println. The args parameter is
     * never read, so null and empty arrays are accepted and change nothing.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Iokigk7513");
    }
    /**
     * Every method here has the identical body, so changing the printed text means editing each of
     * the 31 copies to keep their output consistent.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Iokigk7513");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Iokigk7513");
    }
    /**
     * Final method of the run. The class is public with only static members, so callers can also
     * create an instance through the implicit default constructor, though an instance offers
     * nothing the static calls do not.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Iokigk7513");
    }
}
