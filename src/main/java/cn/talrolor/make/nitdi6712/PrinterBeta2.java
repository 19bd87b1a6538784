/*
 * Class of twenty-nine static printLine methods with identical bodies: each writes one fixed
 * literal, followed by a line separator, to standard output. The class has no fields, so calls
 * share no state and can come in any order. The literal differs from those of the other Printer
 * classes, so an output line shows which class wrote it but not which method.
 */
package cn.talrolor.make.nitdi6712;

public class PrinterBeta2 {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine2(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine3(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine4(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine5(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine6(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine7(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine8(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine9(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine10(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    /**
     * Two calls, printLine11 then printLine3, produce two identical lines; their order cannot be
     * recovered from the output.
     */
    public static void printLine11(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine12(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine13(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine14(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine15(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine16(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine17(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine18(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine19(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    /**
     * Changing the literal means editing all twenty-nine bodies, since each method holds its own
     * copy rather than a shared constant.
     */
    public static void printLine20(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine21(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine22(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine23(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine24(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine25(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine26(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine27(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    public static void printLine28(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

    /**
     * Final method; the numbering exists only in the names, as no code here selects a method by
     * its number.
     */
    public static void printLine29(String[] args) {
        System.out.println("Qfjrvo78502"); 
    }

}
