/*
 * Prints one constant line to standard output from any of thirty-three interchangeable static
 * methods. Every method writes the same literal, which differs from the literals of the other
 * banner classes in this package. A captured line therefore shows which class was called but never
 * which of its methods. There are no fields and no shared state beyond System.out itself, so the
 * methods need no setup and may be called in any order.
 */
package cn.talrolor.make.sample4;

public class BannerDelta {

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects this line, for example into a ByteArrayOutputStream in a test.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Kqxixu31813");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets an internal
     * flag that callers can read through System.out.checkError().
     */
    public static void printBanner9(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Kqxixu31813");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Kqxixu31813");
    }

    /**
     * Being the last of the thirty-three, this method has nothing that sets it apart: calling it
     * after printBanner1 adds a second identical line rather than a different one.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Kqxixu31813");
    }

}
