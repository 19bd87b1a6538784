/*
 * Holds forty-two static methods that share one body: each writes the same fixed text plus a line
 * break to standard output and returns nothing. There are no fields or shared state, and no method
 * calls another, so calls can come in any order and any number of times with the same effect. The
 * String[] parameter is ignored everywhere, so what callers pass has no bearing on the output.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterA {
    /**
     * args is not read, so null, an empty array or any contents all produce the same single line;
     * the body itself cannot throw on its input.
     */
    public static void printBanner01(String[] args) {
        // println appends the line separator after the text; on Android, System.out output
        // normally lands in the system log rather than on a terminal.
        System.out.println("Eouafl54788");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Eouafl54788");
    }

    /**
     * Prints exactly what printBanner01 prints, so the output alone cannot show which method of
     * this class ran; a stack trace or other context is needed for that.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Eouafl54788");
    }

    /**
     * Static with no instance state, so it can be called as BannerPrinterA.printBanner25(null)
     * without creating an object.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Eouafl54788");
    }

    public static void printBanner42(String[] args) {
        // Each method holds its own copy of the literal rather than a shared constant, so editing
        // the text here changes only this method's output.
        System.out.println("Eouafl54788");
    }
}
