/*
 * Provides forty-one static methods that each print one fixed line, the same text for all of them,
 * to standard output. They take a String array in the shape of a main signature but never look at
 * it, hold no state and return nothing. Any of them can therefore be called at any time and in any
 * order with the same effect.
 */
package cn.talrolor.make.arblh94675;

/**
 * The class declares no fields and no constructor, so the compiler's default constructor is the
 * only one and an instance holds no data of its own.
 */
public class NamePrinterB {

    /**
     * A call such as printName01(null) prints exactly one line, and printName01(new String[]{"x"})
     * prints the same line, since the argument is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName02(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName03(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName04(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName05(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName06(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName07(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName08(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName09(String[] args) {
        System.out.println("Kotudt92890");
    }

    /**
     * None of these methods is named main, so even though the parameter list matches, the Java
     * runtime will not use this class as a program entry point.
     */
    public static void printName10(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName11(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName12(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName13(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName14(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName15(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName16(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName17(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName18(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName19(String[] args) {
        System.out.println("Kotudt92890");
    }

    /**
     * The text written here is the same as in the other printName methods of this class, so the
     * output alone does not show which method produced a given line.
     */
    public static void printName20(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName21(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName22(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName23(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName24(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName25(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName26(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName27(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName28(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName29(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName30(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName31(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName32(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName33(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName34(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName35(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName36(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName37(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName38(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName39(String[] args) {
        System.out.println("Kotudt92890");
    }

    public static void printName40(String[] args) {
        System.out.println("Kotudt92890");
    }

    /**
     * println appends the line separator after the text, so consecutive calls produce separate
     * lines rather than one run-on string.
     */
    public static void printName41(String[] args) {
        System.out.println("Kotudt92890");
    }
}
