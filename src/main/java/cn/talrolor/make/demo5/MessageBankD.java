/*
 * Supplies 27 static methods, printLabelD1 through printLabelD27, each printing the constant
 * Iadywi91694 as one line on standard output. There are no fields, so calls share nothing and may
 * happen in any sequence. The array argument is never consulted, so a null or empty array prints
 * the same line.
 */
package cn.talrolor.make.demo5;

/**
 * The methods are static and depend on nothing in an instance, so a caller needs only the class
 * name.
 */
public class MessageBankD {
    /**
     * Writes eleven characters plus the line terminator; no branch or lookup precedes the print.
     */
    public static void printLabelD1(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD2(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD3(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD4(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD5(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD6(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD7(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD8(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD9(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD10(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD11(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD12(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD13(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD14(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD15(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD16(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD17(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD18(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD19(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD20(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD21(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD22(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD23(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD24(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD25(String[] args) {
     System.out.println("Iadywi91694");
    }
    public static void printLabelD26(String[] args) {
     System.out.println("Iadywi91694");
    }
    /**
     * Last of the 27 methods, with the same single print statement as every other method in this
     * class.
     */
    public static void printLabelD27(String[] args) {
     System.out.println("Iadywi91694");
    }
}
