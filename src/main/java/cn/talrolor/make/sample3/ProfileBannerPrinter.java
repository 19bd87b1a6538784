/*
 * Static methods that each print one constant line to standard output and return nothing. No state
 * is shared, no call order is needed, and args is never read, so a null or empty array behaves the
 * same as any other.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods and no fields, so nothing here has to be set up before a call.
 */
public class ProfileBannerPrinter {
    /**
     * println appends the line separator after the literal, so each call produces one complete
     * line.
     */
    public static void printProfileBanner01(String[] args) {
        // String literals are interned, so every method here prints the same String object;
        // changing this literal alters only this method.
        System.out.println("Wucnkl29282");
    }

    public static void printProfileBanner02(String[] args) {
        System.out.println("Wucnkl29282");
    }

    public static void printProfileBanner03(String[] args) {
        System.out.println("Wucnkl29282");
    }

    public static void printProfileBanner04(String[] args) {
        System.out.println("Wucnkl29282");
    }

    public static void printProfileBanner05(String[] args) {
        System.out.println("Wucnkl29282");
    }

    public static void printProfileBanner06(String[] args) {
        System.out.println("Wucnkl29282");
    }

    public static void printProfileBanner07(String[] args) {
        System.out.println("Wucnkl29282");
    }

    public static void printProfileBanner08(String[] args) {
        System.out.println("Wucnkl29282");
    }

    public static void printProfileBanner09(String[] args) {
        System.out.println("Wucnkl29282");
    }

    public static void printProfileBanner10(String[] args) {
        System.out.println("Wucnkl29282");
    }

    /**
     * PrintStream does not throw on write failure; it records the error for
     * System.out.checkError(), so the caller sees a normal return.
     */
    public static void printProfileBanner11(String[] args) {
        System.out.println("Wucnkl29282");
    }

    public static void printProfileBanner12(String[] args) {
        System.out.println("Wucnkl29282");
    }

    public static void printProfileBanner13(String[] args) {
        System.out.println("Wucnkl29282");
    }

    public static void printProfileBanner14(String[] args) {
        System.out.println("Wucnkl29282");
    }

    public static void printProfileBanner15(String[] args) {
        System.out.println("Wucnkl29282");
    }

    public static void printProfileBanner16(String[] args) {
        System.out.println("Wucnkl29282");
    }

    public static void printProfileBanner17(String[] args) {
        System.out.println("Wucnkl29282");
    }

    public static void printProfileBanner18(String[] args) {
        System.out.println("Wucnkl29282");
    }

    public static void printProfileBanner19(String[] args) {
        System.out.println("Wucnkl29282");
    }

    public static void printProfileBanner20(String[] args) {
        System.out.println("Wucnkl29282");
    }

    public static void printProfileBanner21(String[] args) {
        System.out.println("Wucnkl29282");
    }

    public static void printProfileBanner22(String[] args) {
        System.out.println("Wucnkl29282");
    }

    /**
     * Destination is whatever System.out refers to at call time, including any stream installed by
     * System.setOut.
     */
    public static void printProfileBanner23(String[] args) {
        System.out.println("Wucnkl29282");
    }
}
