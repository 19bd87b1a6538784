/*
 * Holds forty-six static methods, sayName1 through sayName46, each printing the same fixed string
 * on its own line to standard output. They share no state and call nothing but System.out.println,
 * so they can run in any order, any number of times, without an instance of the class.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields and only the implicit no-argument constructor, so an instance carries
 * nothing the static methods could use.
 */
public class NamePrinterFive2 {
    /**
     * args is never read, so null, an empty array or any contents give the same output.
     */
    public static void sayName1(String[] args) {
        // println writes the literal followed by the platform line separator, so each call adds
        // exactly one line.
        System.out.println("Hnkwpe35285");
    }

    /**
     * Each method spells out the literal itself, so changing the printed text means editing all
     * forty-six bodies.
     */
    public static void sayName2(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName3(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName4(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName5(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName6(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName7(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName8(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName9(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName10(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName11(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName12(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName13(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName14(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName15(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName16(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName17(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName18(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName19(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test can capture it
     * by calling System.setOut before invoking any of these methods.
     */
    public static void sayName20(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName21(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName22(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName23(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName24(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName25(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName26(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName27(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName28(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName29(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName30(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName31(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName32(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    /**
     * These methods return void and declare no checked exceptions; PrintStream reports write
     * failures through checkError instead of throwing, so callers need no try block.
     */
    public static void sayName33(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName34(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName35(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName36(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName37(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName38(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName39(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName40(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName41(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName42(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName43(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName44(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    public static void sayName45(String[] args) {
        System.out.println("Hnkwpe35285");
    }

    /**
     * sayName46 ends the numbered series; nothing in the class dispatches on the numbers, so each
     * method must be called by its own name.
     */
    public static void sayName46(String[] args) {
        System.out.println("Hnkwpe35285");
    }
}
