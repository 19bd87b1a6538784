/*
 * Static methods that each write the same constant line to standard output and return nothing.
 * They keep no state, so calls can come in any order and repeat freely. args is never read, so
 * null or empty input changes nothing.
 */
package cn.talrolor.make.sample3;

/**
 * No fields and only static members, so the implicit default constructor is never required to use
 * the class.
 */
public class MenuBannerPrinter {
    /**
     * println adds the platform line separator after the literal, which is "\n" on Android and
     * Linux and "\r\n" on Windows.
     */
    public static void printMenuBanner01(String[] args) {
        // The literal is a compile-time constant, so the printed text is fixed at build time and
        // cannot be changed by the caller.
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner02(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner03(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner04(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner05(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner06(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner07(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    /**
     * Write errors are not thrown by PrintStream; they set a flag that System.out.checkError()
     * returns, so a failed write here passes silently.
     */
    public static void printMenuBanner08(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner09(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner10(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner11(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner12(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner13(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner14(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner15(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner16(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    /**
     * The text is sent to the stream System.out holds when the call runs, so System.setOut changes
     * where it goes.
     */
    public static void printMenuBanner17(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner18(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner19(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner20(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner21(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner22(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner23(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner24(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner25(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner26(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner27(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    public static void printMenuBanner28(String[] args) {
        System.out.println("Vnxuvi20425");
    }

    /**
     * Each method prints exactly once per call, so calling this one twice yields two identical
     * lines.
     */
    public static void printMenuBanner29(String[] args) {
        System.out.println("Vnxuvi20425");
    }
}
