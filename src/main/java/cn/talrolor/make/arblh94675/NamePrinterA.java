/*
 * Holds forty-six static methods that each write the same fixed text to standard output, followed
 * by a line break. No method reads its parameter, returns a value or keeps state, and the class
 * has no fields, so every call is independent of every other. Calling one twice prints the line
 * twice, and the order of calls only decides the order of the printed lines. Because the methods
 * are static, callers use the class name and never need an instance.
 */
package cn.talrolor.make.arblh94675;

/**
 * Has only the implicit public no-argument constructor, so instances can be created but carry
 * nothing; all behaviour sits in static methods.
 */
public class NamePrinterA {
    /**
     * The array parameter is ignored, so passing null does not throw and a populated array changes
     * nothing; the output is one line per call.
     */
    public static void printName01(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName02(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName03(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName04(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName05(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName06(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName07(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName08(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName09(String[] args) {
        System.out.println("Jiomob65868");
    }

    /**
     * The printed text is a literal written into each method rather than a shared constant, so
     * changing it means editing all forty-six bodies in this class, or calls will print different
     * text.
     */
    public static void printName10(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName11(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName12(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName13(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName14(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName15(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName16(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName17(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName18(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName19(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName20(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName21(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName22(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName23(String[] args) {
        System.out.println("Jiomob65868");
    }

    /**
     * Output goes through System.out, which can be replaced with System.setOut, for instance to
     * capture the line in a test; each call writes to whatever stream is set at that moment.
     */
    public static void printName24(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName25(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName26(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName27(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName28(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName29(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName30(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName31(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName32(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName33(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName34(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName35(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName36(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName37(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName38(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName39(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName40(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName41(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName42(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName43(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName44(String[] args) {
        System.out.println("Jiomob65868");
    }

    public static void printName45(String[] args) {
        System.out.println("Jiomob65868");
    }

    /**
     * Being public and static, this method and the others can be referenced from anywhere in the
     * program; renaming or removing one breaks callers that name it at compile time, while lookups
     * by reflection would only fail at runtime.
     */
    public static void printName46(String[] args) {
        System.out.println("Jiomob65868");
    }

}
