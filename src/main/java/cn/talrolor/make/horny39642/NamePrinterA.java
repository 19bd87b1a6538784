/*
 * Prints the fixed literal Ptdkwi79593 from any of forty-nine static methods, each writing it plus
 * a line separator to standard output. The methods read no argument, keep no fields and call
 * nothing but println. The result therefore does not depend on call order: n calls in any mix
 * print exactly n identical lines, so three calls give three lines.
 */
package cn.talrolor.make.horny39642;

/**
 * All members are static and there is no declared constructor, so the default public constructor
 * yields an instance that has no state of its own.
 */
public class NamePrinterA {
    /**
     * The String[] parameter is ignored, so an empty array, a null and a long array all give the
     * same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName2(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName3(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName4(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName5(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName6(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName7(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName8(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName9(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName10(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName11(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName12(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName13(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName14(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName15(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName16(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    /**
     * System.out is read at the moment of each call, so after System.setOut replaces the stream,
     * later calls write to the new destination; the stream is not fixed when the class loads.
     */
    public static void printName17(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName18(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName19(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName20(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName21(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName22(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName23(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName24(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName25(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName26(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName27(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName28(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName29(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName30(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName31(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName32(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    /**
     * println never throws IOException. A failed write only sets the stream's internal error flag,
     * which a caller can test through System.out.checkError().
     */
    public static void printName33(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName34(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName35(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName36(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName37(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName38(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName39(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName40(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName41(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName42(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName43(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName44(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName45(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName46(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName47(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    public static void printName48(String[] args) {
        System.out.println("Ptdkwi79593");
    }
    /**
     * Inside the Android app, System.out is by default routed to the system log instead of a
     * console, so this line shows up in logcat under the System.out tag.
     */
    public static void printName49(String[] args) {
        System.out.println("Ptdkwi79593");
    }
}
