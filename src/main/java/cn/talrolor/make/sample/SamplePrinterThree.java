/*
 * Prints one fixed literal to standard output from each of nine static methods, printLine1 through
 * printLine9, which ignore their argument and keep no state.
 */
package cn.talrolor.make.sample;

/**
 * 示例打印
 */
public class SamplePrinterThree {

    /**
     * Calling all nine in order writes nine identical lines; the number in the name selects
     * nothing.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hbdmbi49367");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hbdmbi49367");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hbdmbi49367");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hbdmbi49367");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hbdmbi49367");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hbdmbi49367");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hbdmbi49367");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hbdmbi49367");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hbdmbi49367");
    }

}
