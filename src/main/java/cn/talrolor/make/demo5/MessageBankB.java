/*
 * Holds 38 static methods, printLabelB1 through printLabelB38, and each prints the constant
 * Hlbpsp25078 on its own line to standard output. No fields or other state exist, so the result of
 * a call never depends on earlier calls or on the args array passed in, which may be null. Only
 * the text itself sets these methods apart from the MessageBankA methods, which have the same
 * shape.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and public, so callers reach the methods as MessageBankB.printLabelBn
 * without creating an object.
 */
public class MessageBankB {
    /**
     * Eleven characters followed by the line terminator reach System.out. On Android the line
     * lands in the system log, one entry per call.
     */
    public static void printLabelB1(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB2(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB3(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB4(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB5(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB6(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB7(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB8(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB9(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB10(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB11(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB12(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB13(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB14(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB15(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB16(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB17(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB18(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB19(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB20(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB21(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB22(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB23(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB24(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB25(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB26(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB27(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB28(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB29(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB30(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB31(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB32(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB33(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB34(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB35(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB36(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    public static void printLabelB37(String[] args) {
     System.out.println("Hlbpsp25078");
    }
    /**
     * Last of the 38 methods; as in the rest of the class, nothing is returned and no exception is
     * raised by this code, so callers get no signal beyond the printed line.
     */
    public static void printLabelB38(String[] args) {
     System.out.println("Hlbpsp25078");
    }
}
