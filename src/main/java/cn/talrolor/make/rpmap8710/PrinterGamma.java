/*
 * Plain Java class with no fields and 49 static printName methods, each writing the same fixed
 * literal as one line to standard output. Nothing is shared between them except System.out, so
 * calls need no instance and no ordering, and each call adds exactly one line.
 */
package cn.talrolor.make.rpmap8710;

/**
 * Has only the implicit public constructor; as every method is static, creating an instance gains
 * nothing.
 */
public class PrinterGamma {

    /**
     * Prints the literal followed by the platform line separator, so a reader of the stream sees
     * one complete line per call.
     */
    public static void printName01(String[] args) {
        // On Android this goes to the system log rather than a console; in a plain JVM it goes to
        // standard output.
        System.out.println("Btqqbl83764");
    }

    public static void printName02(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName03(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName04(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName05(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName06(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName07(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName08(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName09(String[] args) {
        System.out.println("Btqqbl83764");
    }

    /**
     * A write failure does not surface as an exception here: PrintStream records it internally,
     * and only System.out.checkError() reveals it.
     */
    public static void printName10(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName11(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName12(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName13(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName14(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName15(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName16(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName17(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName18(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName19(String[] args) {
        System.out.println("Btqqbl83764");
    }

    /**
     * println holds the stream's lock for the whole line, so two threads calling printName20 at
     * once produce two intact lines.
     */
    public static void printName20(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName21(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName22(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName23(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName24(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName25(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName26(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName27(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName28(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName29(String[] args) {
        System.out.println("Btqqbl83764");
    }

    /**
     * The literal is a compile-time constant, so repeated calls share one interned String object.
     */
    public static void printName30(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName31(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName32(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName33(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName34(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName35(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName36(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName37(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName38(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName39(String[] args) {
        System.out.println("Btqqbl83764");
    }

    /**
     * The method number changes only the name; printName40 writes the same bytes as printName01.
     */
    public static void printName40(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName41(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName42(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName43(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName44(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName45(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName46(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName47(String[] args) {
        System.out.println("Btqqbl83764");
    }

    public static void printName48(String[] args) {
        System.out.println("Btqqbl83764");
    }

    /**
     * Last of the 49 methods. Like the rest, it accepts null or empty args with no change in
     * behaviour, since the body never reads the parameter.
     */
    public static void printName49(String[] args) {
        System.out.println("Btqqbl83764");
    }

}
