/*
 * Static methods that each print one fixed line to standard output and return nothing. No fields
 * exist, so calls are independent and may come in any order or from any thread, though the order
 * of lines from different threads is not set here. args is never read, so null, empty or filled
 * arrays all give identical output.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but no instance is needed
 * because every method is static.
 */
public class LogBannerPrinter {
    /**
     * println writes the literal followed by the platform line separator, so calling 01 and then
     * 02 leaves two identical lines on standard output.
     */
    public static void printLogBanner01(String[] args) {
        // String literals are interned by the language, so each method here prints the same String
        // object; editing this one literal changes only this method's output.
        System.out.println("Uligye90428");
    }

    public static void printLogBanner02(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner03(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner04(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner05(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner06(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner07(String[] args) {
        System.out.println("Uligye90428");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets an internal flag
     * that System.out.checkError() reports, so callers never see an exception from this call.
     */
    public static void printLogBanner08(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner09(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner10(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner11(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner12(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner13(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner14(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner15(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner16(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner17(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner18(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner19(String[] args) {
        System.out.println("Uligye90428");
    }

    /**
     * Output goes wherever System.out currently points, so a prior System.setOut call redirects
     * this line as well.
     */
    public static void printLogBanner20(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner21(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner22(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner23(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner24(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner25(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner26(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner27(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner28(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner29(String[] args) {
        System.out.println("Uligye90428");
    }

    /**
     * Each call prints exactly one line; calling this method three times prints three lines, with
     * nothing cached or suppressed between calls.
     */
    public static void printLogBanner30(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner31(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner32(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner33(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner34(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner35(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner36(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner37(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner38(String[] args) {
        System.out.println("Uligye90428");
    }

    public static void printLogBanner39(String[] args) {
        System.out.println("Uligye90428");
    }

    /**
     * Nothing in this class looks methods up by number, so adding or removing one needs no other
     * edit here.
     */
    public static void printLogBanner40(String[] args) {
        System.out.println("Uligye90428");
    }
}
