package cn.talrolor.make.sample4;

/**
 * Holds only static methods and no fields, so the printers share no state and can be called in any
 * order or from any thread. Each call writes exactly one line to standard output.
 */
public class BannerPrinter {
    /**
     * Every printBanner method prints the same fixed literal. args is never read, so an empty
     * array or null is accepted without error.
     */
    public static void printBanner01(String[] args) {
        // Each copy holds its own literal, so changing the text means editing all thirty-two
        // methods, or they will print different lines.
        System.out.println("Mjiivn35011");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Mjiivn35011");
    }
    /**
     * The suffixes run 01 to 32 with two-digit padding, which keeps the methods in numeric order
     * when sorted by name.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Mjiivn35011");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Mjiivn35011");
    }
}
