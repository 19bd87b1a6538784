/*
 * Contains 32 static methods, printLabelC1 through printLabelC32, that each write the fixed text
 * Hofnll28664 and a line terminator to standard output. Nothing is stored between calls, so they
 * may run in any order and as often as needed. The args parameter does not affect the output, so
 * null or empty arrays behave like any other.
 */
package cn.talrolor.make.demo5;

/**
 * No instance state is declared, so creating an object of this class has no effect on what the
 * methods print.
 */
public class MessageBankC {
    /**
     * Emits the eleven-character literal through System.out.println; since the text is constant,
     * two calls always produce two identical lines.
     */
    public static void printLabelC1(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC2(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC3(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC4(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC5(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC6(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC7(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC8(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC9(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC10(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC11(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC12(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC13(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC14(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC15(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC16(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC17(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC18(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC19(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC20(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC21(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC22(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC23(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC24(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC25(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC26(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC27(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC28(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC29(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC30(String[] args) {
     System.out.println("Hofnll28664");
    }
    public static void printLabelC31(String[] args) {
     System.out.println("Hofnll28664");
    }
    /**
     * Final method of the 32; the numbering is continuous from 1, and each method prints the same
     * line as all the others here.
     */
    public static void printLabelC32(String[] args) {
     System.out.println("Hofnll28664");
    }
}
