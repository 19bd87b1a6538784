/*
 * Writes a single fixed literal, unique to this class among the TextPrinter classes, to standard
 * output from each static method printName1 through printName35. Nothing is stored between calls,
 * so repeated or out-of-order calls each add the same one line. The argument array is never
 * examined, so null is accepted.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static; an instance can be created through the implicit public constructor, but
 * it carries nothing.
 */
public class TextPrinterOne {

    /**
     * println appends the platform line separator, so one call yields the literal followed by a
     * newline, and two calls give two identical lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName2(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName3(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName4(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName5(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName6(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName7(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName8(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName9(String[] args) {
        System.out.println("Ccderj134");
    }

    /**
     * Methods from here on behave the same as printName1 to printName9; the number in the name
     * only tells them apart for callers.
     */
    public static void printName10(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName11(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName12(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName13(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName14(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName15(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName16(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName17(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName18(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName19(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName20(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName21(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName22(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName23(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName24(String[] args) {
        System.out.println("Ccderj134");
    }

    /**
     * The literal sits in each method body rather than in a constant, so a change to the printed
     * text must be applied to every one of them.
     */
    public static void printName25(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName26(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName27(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName28(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName29(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName30(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName31(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName32(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName33(String[] args) {
        System.out.println("Ccderj134");
    }

    public static void printName34(String[] args) {
        System.out.println("Ccderj134");
    }

    /**
     * This is the last method of the run, and any addition needs a name not yet used, since every
     * method shares the same parameter list.
     */
    public static void printName35(String[] args) {
        System.out.println("Ccderj134");
    }

}
