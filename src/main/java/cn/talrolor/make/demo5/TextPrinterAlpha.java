/*
 * A stateless class of static methods, each of which writes one fixed text line to standard
 * output. No method reads its args parameter or any field, so null, empty or filled arrays all
 * give the same result. No call depends on another, and repeated or reordered calls simply print
 * one identical line per call.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no declared constructor. The default public constructor exists, but no method
 * needs an instance.
 */
public class TextPrinterAlpha {
    /**
     * Prints the literal with println, which appends the platform line separator, so each call
     * adds exactly one complete line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    /**
     * The same output as every other method in this class. Calling printLabel11 three times prints
     * three identical lines.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel21(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    /**
     * args is ignored even when null, so no NullPointerException can arise from the parameter
     * itself.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel23(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel24(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel25(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel26(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel27(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel28(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel29(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel30(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel31(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel32(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    /**
     * Because every printer here shares one literal, editing the text in a single method makes
     * that method's output differ from all the rest.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel34(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel35(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel36(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel37(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel38(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel39(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel40(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel41(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel42(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel43(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel44(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    public static void printLabel45(String[] args) {
        System.out.println("Bwctvg88667");
    }
    
    /**
     * The final method. Like the others, it returns nothing and only writes to System.out.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Bwctvg88667");
    }
}
