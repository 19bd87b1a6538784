/*
 * Defines twenty-nine static methods that each write one constant line to standard output and
 * ignore the argument array they receive. Nothing is returned and no state is kept between calls,
 * so the methods are independent of one another and of call order.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so no instance is needed to call them.
 */
public class SecondNamePrinter {
    /**
     * A null args value is accepted, as the parameter is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Mdjout50944");
    }
    public static void printName2(String[] args) {
        System.out.println("Mdjout50944");
    }
    public static void printName3(String[] args) {
        System.out.println("Mdjout50944");
    }
    public static void printName4(String[] args) {
        System.out.println("Mdjout50944");
    }
    public static void printName5(String[] args) {
        System.out.println("Mdjout50944");
    }
    public static void printName6(String[] args) {
        System.out.println("Mdjout50944");
    }
    public static void printName7(String[] args) {
        System.out.println("Mdjout50944");
    }
    public static void printName8(String[] args) {
        System.out.println("Mdjout50944");
    }
    /**
     * If System.out has been replaced with System.setOut, the line goes to that stream.
     */
    public static void printName9(String[] args) {
        System.out.println("Mdjout50944");
    }
    public static void printName10(String[] args) {
        System.out.println("Mdjout50944");
    }
    public static void printName11(String[] args) {
        System.out.println("Mdjout50944");
    }
    public static void printName12(String[] args) {
        System.out.println("Mdjout50944");
    }
    public static void printName13(String[] args) {
        System.out.println("Mdjout50944");
    }
    public static void printName14(String[] args) {
        System.out.println("Mdjout50944");
    }
    /**
     * PrintStream does not raise write errors as exceptions; it sets its error flag, which
     * checkError reports.
     */
    public static void printName15(String[] args) {
        System.out.println("Mdjout50944");
    }
    public static void printName16(String[] args) {
        System.out.println("Mdjout50944");
    }
    public static void printName17(String[] args) {
        System.out.println("Mdjout50944");
    }
    public static void printName18(String[] args) {
        System.out.println("Mdjout50944");
    }
    public static void printName19(String[] args) {
        System.out.println("Mdjout50944");
    }
    public static void printName20(String[] args) {
        System.out.println("Mdjout50944");
    }
    /**
     * The same literal appears in all twenty-nine methods, so changing the printed text requires
     * editing each of them.
     */
    public static void printName21(String[] args) {
        System.out.println("Mdjout50944");
    }
    public static void printName22(String[] args) {
        System.out.println("Mdjout50944");
    }
    public static void printName23(String[] args) {
        System.out.println("Mdjout50944");
    }
    public static void printName24(String[] args) {
        System.out.println("Mdjout50944");
    }
    public static void printName25(String[] args) {
        System.out.println("Mdjout50944");
    }
    public static void printName26(String[] args) {
        System.out.println("Mdjout50944");
    }
    public static void printName27(String[] args) {
        System.out.println("Mdjout50944");
    }
    public static void printName28(String[] args) {
        System.out.println("Mdjout50944");
    }
    /**
     * Calling this method twice prints the line twice; nothing prevents repeated output.
     */
    public static void printName29(String[] args) {
        System.out.println("Mdjout50944");
    }
}
