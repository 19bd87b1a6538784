/*
 * Groups thirty-five static methods, printName1 through printName35, that each write one identical
 * fixed string and a line break to standard output. There are no fields, so no call affects
 * another, and the methods can run in any order or at the same time.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members, but the implicit public constructor still allows instances, which carry
 * no data.
 */
public class HelperFour {
    /**
     * args is ignored, so passing null does not throw here. The C-style declaration String args[]
     * is the same type as String[].
     */
    public static void printName1(String args[]) {
        // The text is a constant, so repeated calls produce the same line each time, and nothing
        // is returned to the caller.
        System.out.println("Bjmwrk11898");
    }

    public static void printName2(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName3(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName4(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName5(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName6(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName7(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName8(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName9(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName10(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName11(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName12(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    /**
     * Every method here prints the same string, so the output shows that some HelperFour method
     * ran but not which one.
     */
    public static void printName13(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName14(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName15(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName16(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName17(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName18(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName19(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName20(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName21(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    /**
     * Renaming or removing any of these public static methods changes the class's API, and any
     * code that calls it by name would no longer compile.
     */
    public static void printName22(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName23(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName24(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName25(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName26(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName27(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName28(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName29(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName30(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName31(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName32(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName33(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    public static void printName34(String args[]) {
        System.out.println("Bjmwrk11898");
    }

    /**
     * Like the others, this method does not throw when a write to System.out fails, because
     * PrintStream records errors internally and does not raise IOException.
     */
    public static void printName35(String args[]) {
        System.out.println("Bjmwrk11898");
    }
}
