/*
 * Forty-four static methods each write one identical fixed literal, followed by the platform line
 * separator, to standard output. None returns a value or touches a field, so calls are independent
 * of each other and of any instance, and repeating a call just repeats the line.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; creating an instance
 * gains nothing, as all behaviour is static.
 */
public class PrintSampleOne {
    /**
     * The args parameter never affects the result, so passing null or an empty array is fine; it
     * is written as String args[], which Java treats the same as String[] args.
     */
    public static void printSampleOne01(String args[]){
        // PrintStream.println does not throw IOException; a failed write only sets an error flag
        // that System.out.checkError() reports.
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne02(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne03(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne04(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne05(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne06(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne07(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne08(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne09(String args[]){
        System.out.println("Aclwlg27745");
    }

    /**
     * If System.setOut has replaced the standard stream, this line goes to the replacement
     * instead, e.g. a byte buffer in a test.
     */
    public static void printSampleOne10(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne11(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne12(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne13(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne14(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne15(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne16(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne17(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne18(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne19(String args[]){
        System.out.println("Aclwlg27745");
    }

    /**
     * These methods take no locks and keep no shared fields of their own, so several threads may
     * call them at once, each adding its own line.
     */
    public static void printSampleOne20(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne21(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne22(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne23(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne24(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne25(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne26(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne27(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne28(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne29(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne30(String args[]){
        System.out.println("Aclwlg27745");
    }

    /**
     * Each method has its own literal in source, so changing the text here leaves the other
     * forty-three printing their unchanged strings.
     */
    public static void printSampleOne31(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne32(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne33(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne34(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne35(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne36(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne37(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne38(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne39(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne40(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne41(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne42(String args[]){
        System.out.println("Aclwlg27745");
    }

    public static void printSampleOne43(String args[]){
        System.out.println("Aclwlg27745");
    }

    /**
     * Zero-padded suffixes keep alphabetical order equal to numeric order, so printSampleOne09
     * sorts ahead of printSampleOne10, and this one, 44, comes last.
     */
    public static void printSampleOne44(String args[]){
        System.out.println("Aclwlg27745");
    }


}
