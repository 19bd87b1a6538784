/*
 * Offers forty-nine static methods that each write the same constant line to standard output and
 * return. No field or instance is involved and the argument is not part of the output, so callers
 * can invoke them in any order and repeat them freely; every call produces one line.
 */
package cn.talrolor.make.sample;

/**
 * Has no declared constructor and no fields, so an instance made through the implicit public
 * constructor carries no state.
 */
public class TagPrinterD {
    /**
     * Null, empty or non-empty args all produce the same printed line; the main-like signature
     * does not make this an entry point, because the JVM looks only for a method named main.
     */
    public static void printTag01(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag02(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag03(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag04(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag05(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag06(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag07(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag08(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag09(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag10(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag11(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag12(String[] args) {
        System.out.println("Weejjo65595");
    }

    /**
     * System.out is fetched on each call, so a stream installed with System.setOut receives this
     * line.
     */
    public static void printTag13(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag14(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag15(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag16(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag17(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag18(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag19(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag20(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag21(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag22(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag23(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag24(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag25(String[] args) {
        System.out.println("Weejjo65595");
    }

    /**
     * Write errors do not surface as exceptions from println; they set an error flag that only
     * System.out.checkError() exposes.
     */
    public static void printTag26(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag27(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag28(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag29(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag30(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag31(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag32(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag33(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag34(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag35(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag36(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag37(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag38(String[] args) {
        System.out.println("Weejjo65595");
    }

    /**
     * Calling printTag01, printTag26 and printTag39 in turn prints three identical lines, because
     * every method uses the same literal.
     */
    public static void printTag39(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag40(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag41(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag42(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag43(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag44(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag45(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag46(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag47(String[] args) {
        System.out.println("Weejjo65595");
    }

    public static void printTag48(String[] args) {
        System.out.println("Weejjo65595");
    }

    /**
     * The last of forty-nine copies of the same body; editing the printed text means changing the
     * literal in each of them.
     */
    public static void printTag49(String[] args) {
        System.out.println("Weejjo65595");
    }
}
