/*
 * Gathers forty-seven static methods, each writing the same fixed line to standard output and then
 * returning. The class keeps no fields and the methods do not call one another, so there is no
 * shared state and no required call order; the printed lines follow the order of the calls. The
 * String array each method accepts is ignored, which makes null, empty and populated arrays
 * equivalent.
 */
package cn.talrolor.make.arblh94675;

/**
 * Only the default constructor exists, and an instance adds nothing, since every method here is
 * static and is reached through the class name.
 */
public class NamePrinterE {

    /**
     * One call writes the text plus a line separator; three calls in a row leave three identical
     * lines in the output.
     */
    public static void printName01(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName02(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName03(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName04(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName05(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName06(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName07(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName08(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName09(String[] args) {
        System.out.println("Meqhvj81557");
    }

    /**
     * Because each body holds its own copy of the literal, editing only some bodies would make
     * methods of the same class print different values.
     */
    public static void printName10(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName11(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName12(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName13(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName14(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName15(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName16(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName17(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName18(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName19(String[] args) {
        System.out.println("Meqhvj81557");
    }

    /**
     * With System.setOut, a test can route this output into a ByteArrayOutputStream and compare it
     * to the literal followed by System.lineSeparator().
     */
    public static void printName20(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName21(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName22(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName23(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName24(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName25(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName26(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName27(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName28(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName29(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName30(String[] args) {
        System.out.println("Meqhvj81557");
    }

    /**
     * On Android, System.out is redirected to the device log, so when this runs inside the app the
     * line shows up there and not in any visible view.
     */
    public static void printName31(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName32(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName33(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName34(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName35(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName36(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName37(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName38(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName39(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName40(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName41(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName42(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName43(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName44(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName45(String[] args) {
        System.out.println("Meqhvj81557");
    }

    public static void printName46(String[] args) {
        System.out.println("Meqhvj81557");
    }

    /**
     * The name matches no Java entry point, so this runs only when code calls it explicitly.
     */
    public static void printName47(String[] args) {
        System.out.println("Meqhvj81557");
    }
}
