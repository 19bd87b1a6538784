/*
 * Declares 48 static methods, printLabelE1 through printLabelE48, the largest set of the
 * MessageBank classes. Each writes the fixed text Ijfmyr89929 followed by a line terminator to
 * standard output. The class keeps no fields, so calls never affect each other and can be made in
 * any order, any number of times. Whatever array is passed as args, null included, the output is
 * the same, because the body reads only the literal. The printed text differs from every other
 * class here, so output can be traced back to this class, though not to a single method within it.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so the implicit constructor yields an object with no state of
 * its own; callers use MessageBankE.printLabelEn directly.
 */
public class MessageBankE {
    /**
     * Prints eleven characters and the line terminator through System.out. On Android that output
     * goes to the system log, so each call adds one entry there instead of writing to a console.
     */
    public static void printLabelE1(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE2(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE3(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE4(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE5(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE6(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE7(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE8(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE9(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE10(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE11(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE12(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE13(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE14(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE15(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE16(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE17(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE18(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE19(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE20(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE21(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE22(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE23(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    /**
     * Each method from printLabelE1 up to this one and beyond repeats the same statement, so
     * swapping one call for another in caller code changes no output.
     */
    public static void printLabelE24(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE25(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE26(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE27(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE28(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE29(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE30(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE31(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE32(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE33(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE34(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE35(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE36(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE37(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE38(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE39(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE40(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE41(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE42(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE43(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE44(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE45(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE46(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    public static void printLabelE47(String[] args) {
     System.out.println("Ijfmyr89929");
    }
    /**
     * Last of the 48 methods; it returns nothing and has no failure path of its own, so the
     * printed line is its only observable effect.
     */
    public static void printLabelE48(String[] args) {
     System.out.println("Ijfmyr89929");
    }
}
