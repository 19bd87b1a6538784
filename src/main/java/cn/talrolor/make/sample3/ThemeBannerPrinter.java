/*
 * Static methods that each print the same fixed line to standard output and return nothing. No
 * fields exist, so calls can come in any order, repeat freely, and run without an instance. args
 * is never read, so a null or empty array gives the same output as any other.
 */
package cn.talrolor.make.sample3;

/**
 * The implicit public no-argument constructor is available but unnecessary, since every method is
 * static.
 */
public class ThemeBannerPrinter {
    /**
     * println writes the literal followed by the platform line separator, so calling 01 then 02
     * leaves two identical lines.
     */
    public static void printThemeBanner01(String[] args) {
        // Literals are interned by the language, so each method here prints the same String
        // object; editing this literal changes only this method's output.
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner02(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner03(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner04(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner05(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner06(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner07(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner08(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner09(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner10(String[] args) {
        System.out.println("Wjitig80045");
    }

    /**
     * PrintStream does not throw IOException on failure; it sets an error flag readable through
     * System.out.checkError(), so this call always returns normally.
     */
    public static void printThemeBanner11(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner12(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner13(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner14(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner15(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner16(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner17(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner18(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner19(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner20(String[] args) {
        System.out.println("Wjitig80045");
    }

    /**
     * Output goes to the stream System.out refers to at the moment of the call, so System.setOut
     * earlier in the program redirects it.
     */
    public static void printThemeBanner21(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner22(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner23(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner24(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner25(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner26(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner27(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner28(String[] args) {
        System.out.println("Wjitig80045");
    }

    /**
     * Nothing caches or suppresses output between calls, so each call adds one more line.
     */
    public static void printThemeBanner29(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner30(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner31(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner32(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner33(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner34(String[] args) {
        System.out.println("Wjitig80045");
    }

    public static void printThemeBanner35(String[] args) {
        System.out.println("Wjitig80045");
    }

    /**
     * Nothing in this class looks methods up by number, so adding or removing one needs no other
     * change here.
     */
    public static void printThemeBanner36(String[] args) {
        System.out.println("Wjitig80045");
    }
}
