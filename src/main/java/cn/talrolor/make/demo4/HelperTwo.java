/*
 * Holds forty-seven static methods, printName1 through printName47, each writing one identical
 * fixed string and a line break to standard output. There are no fields and the methods do not
 * call each other, so each call stands alone. Call order, repeated calls and calls from several
 * threads change only how many lines appear and how they interleave with other output.
 */
package cn.talrolor.make.demo4;

/**
 * Has no state, so one loaded class serves every caller, and the implicit public constructor
 * builds empty objects.
 */
public class HelperTwo {
    /**
     * The body never touches args, so null, empty or long arrays all give the same result.
     */
    public static void printName1(String args[]) {
        // Prints the same constant as every other method in this class, so the line does not show
        // which method produced it.
        System.out.println("Bboudo18601");
    }

    public static void printName2(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName3(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName4(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName5(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName6(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName7(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName8(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName9(String args[]) {
        System.out.println("Bboudo18601");
    }

    /**
     * A caller may pass in its own array, because nothing here reads or changes the array's
     * elements.
     */
    public static void printName10(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName11(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName12(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName13(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName14(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName15(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName16(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName17(String args[]) {
        System.out.println("Bboudo18601");
    }

    /**
     * There is no return value and no exception in normal use, so the only visible effect of a
     * call is one more line on standard output.
     */
    public static void printName18(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName19(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName20(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName21(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName22(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName23(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName24(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName25(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName26(String args[]) {
        System.out.println("Bboudo18601");
    }

    /**
     * When System.out has been redirected with System.setOut, the line goes to that stream, so a
     * test can capture it there.
     */
    public static void printName27(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName28(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName29(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName30(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName31(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName32(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName33(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName34(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName35(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName36(String args[]) {
        System.out.println("Bboudo18601");
    }

    /**
     * Being static, this method cannot be overridden by a subclass, only hidden by a static method
     * with the same signature.
     */
    public static void printName37(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName38(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName39(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName40(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName41(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName42(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName43(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName44(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName45(String args[]) {
        System.out.println("Bboudo18601");
    }

    public static void printName46(String args[]) {
        System.out.println("Bboudo18601");
    }

    /**
     * Each method body is a single statement, so none has branches or edge cases beyond the output
     * stream itself.
     */
    public static void printName47(String args[]) {
        System.out.println("Bboudo18601");
    }
}
