/*
 * Holds 44 static methods, printItem01 through printItem44, each printing the same fixed literal
 * as one line on standard output. They read no argument, share no fields and return void, so each
 * call is independent of the others. The only difference between them is the name a caller uses,
 * because every body is the same.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields, so concurrent calls have no shared data to conflict over; only the
 * process-wide System.out stream is shared.
 */
public class ReportPrinterThree {

    /**
     * Takes a String[] like a program entry point, but the array is never read: null, an empty
     * array or ten elements produce the same single line.
     */
    public static void printItem01(String[] args) {
        // println adds the platform line separator after the literal, so ten calls across any
        // printItem methods produce ten separate lines.
        System.out.println("Mqgmca51545");
    }

    public static void printItem02(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem03(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem04(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem05(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem06(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem07(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem08(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem09(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem10(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem11(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem12(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem13(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem14(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem15(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem16(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem17(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem18(String[] args) {
        System.out.println("Mqgmca51545");
    }

    /**
     * The output goes to whatever stream System.out holds when the call runs, so a prior
     * System.setOut call redirects it.
     */
    public static void printItem19(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem20(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem21(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem22(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem23(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem24(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem25(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem26(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem27(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem28(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem29(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem30(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem31(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem32(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem33(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem34(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem35(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem36(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem37(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem38(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem39(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem40(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem41(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem42(String[] args) {
        System.out.println("Mqgmca51545");
    }

    public static void printItem43(String[] args) {
        System.out.println("Mqgmca51545");
    }

    /**
     * Not named main, so launching the class cannot run this method or any of its siblings; each
     * one runs only when called from other code.
     */
    public static void printItem44(String[] args) {
        // If writing fails, PrintStream does not throw; the error shows up only through
        // System.out.checkError().
        System.out.println("Mqgmca51545");
    }

}
