/*
 * Provides thirty-seven static methods that each print one fixed literal as a single line on
 * standard output. Every method prints the same text, so a captured line cannot show which method
 * wrote it. None of them reads its argument or touches shared state, so calls may come in any
 * order and any number of times.
 */
package cn.talrolor.make.demo2;

public class NamePrinterBeta {

    /**
     * The array argument plays no part in the result, so a caller may pass anything, including
     * null.
     */
    public static void printClassName01(String[] args) {
        // Identical string literals refer to the same interned String at run time. These repeated
        // prints therefore share one constant rather than building a new string on each call.
        System.out.println("Lydube29949");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Lydube29949");
    }

    /**
     * A method's position in the source carries no meaning. Each method is reached only by its
     * exact name and prints the same line as the rest.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Lydube29949");
    }

    /**
     * No shared constant holds the printed text. Changing this class's output means editing all
     * thirty-seven literals.
     */
    public static void printClassName38(String[] args) {
        System.out.println("Lydube29949");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Lydube29949");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects it.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Lydube29949");
    }
}
