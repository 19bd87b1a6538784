/*
 * Prints one fixed string literal as a line on standard output from each of the static methods
 * printName1 through printName45. The methods share no fields and no state, so they can be called
 * in any order and any number of times, and each call produces exactly one identical line. The
 * String array each method takes is never read, so callers may pass null. The sibling TextPrinter
 * classes follow the same pattern with a different literal apiece, which is the only thing that
 * tells their output apart.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; nothing here needs
 * an instance, since every method is static.
 */
public class TextPrinterFive {

    /**
     * Sends the literal plus the platform line separator to System.out. The literal is a
     * compile-time constant, so Java interns it and every method in the class prints the very same
     * String object.
     */
    public static void printName1(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName2(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName3(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName4(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName5(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName6(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName7(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName8(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName9(String[] args) {
        System.out.println("Drpwcf38718");
    }

    /**
     * The text is repeated in each method rather than kept in a shared constant, so changing what
     * is printed means editing every method here.
     */
    public static void printName10(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName11(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName12(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName13(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName14(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName15(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName16(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName17(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName18(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName19(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName20(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName21(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName22(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName23(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName24(String[] args) {
        System.out.println("Drpwcf38718");
    }

    /**
     * Argument count and contents make no difference: for example, printName25(new String[0]) and
     * printName25(null) print the same line.
     */
    public static void printName25(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName26(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName27(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName28(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName29(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName30(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName31(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName32(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName33(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName34(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName35(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName36(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName37(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName38(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName39(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName40(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName41(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName42(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName43(String[] args) {
        System.out.println("Drpwcf38718");
    }

    public static void printName44(String[] args) {
        System.out.println("Drpwcf38718");
    }

    /**
     * This is the highest number in the class, and a new method needs an unused name because each
     * one already has the parameter list (String[]).
     */
    public static void printName45(String[] args) {
        System.out.println("Drpwcf38718");
    }

}
