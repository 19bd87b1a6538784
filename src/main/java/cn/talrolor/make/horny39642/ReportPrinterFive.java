/*
 * A holder of eleven static methods that each print one fixed string as a line on standard output.
 * None reads its records argument or keeps state, so every call, in any order, prints the same
 * line.
 */
package cn.talrolor.make.horny39642;

public class ReportPrinterFive {

    /**
     * The string is this class's own, so the output shows the class that ran, though not which
     * method.
     */
    public static void printLine1(String[] records) {
        System.out.println("Xgtbom29601");
    }

    public static void printLine2(String[] records) {
        System.out.println("Xgtbom29601");
    }

    public static void printLine3(String[] records) {
        System.out.println("Xgtbom29601");
    }

    public static void printLine4(String[] records) {
        System.out.println("Xgtbom29601");
    }

    public static void printLine5(String[] records) {
        System.out.println("Xgtbom29601");
    }

    public static void printLine6(String[] records) {
        System.out.println("Xgtbom29601");
    }

    public static void printLine7(String[] records) {
        System.out.println("Xgtbom29601");
    }

    public static void printLine8(String[] records) {
        System.out.println("Xgtbom29601");
    }

    public static void printLine9(String[] records) {
        System.out.println("Xgtbom29601");
    }

    public static void printLine10(String[] records) {
        System.out.println("Xgtbom29601");
    }

    public static void printLine11(String[] records) {
        System.out.println("Xgtbom29601");
    }

}
