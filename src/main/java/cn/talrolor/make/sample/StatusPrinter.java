/*
 * Prints a constant line to standard output from any of 14 static, state-free methods with
 * identical bodies, so calls may come in any order and need no instance.
 */
package cn.talrolor.make.sample;

public class StatusPrinter {
    /**
     * Output does not depend on args: null, empty or filled arrays all print the one line, ending
     * in the platform line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Wctrim43596");
    }


    public static void printMessage02(String[] args) {
        System.out.println("Wctrim43596");
    }


    public static void printMessage03(String[] args) {
        System.out.println("Wctrim43596");
    }


    public static void printMessage04(String[] args) {
        System.out.println("Wctrim43596");
    }


    public static void printMessage05(String[] args) {
        System.out.println("Wctrim43596");
    }


    public static void printMessage06(String[] args) {
        System.out.println("Wctrim43596");
    }


    public static void printMessage07(String[] args) {
        System.out.println("Wctrim43596");
    }


    public static void printMessage08(String[] args) {
        System.out.println("Wctrim43596");
    }


    public static void printMessage09(String[] args) {
        System.out.println("Wctrim43596");
    }


    public static void printMessage10(String[] args) {
        System.out.println("Wctrim43596");
    }


    public static void printMessage11(String[] args) {
        System.out.println("Wctrim43596");
    }


    public static void printMessage12(String[] args) {
        System.out.println("Wctrim43596");
    }


    public static void printMessage13(String[] args) {
        System.out.println("Wctrim43596");
    }


    /**
     * Output goes to System.out as set at call time, so System.setOut redirects it. Write failures
     * set the stream's error flag instead of throwing.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Wctrim43596");
    }


}
