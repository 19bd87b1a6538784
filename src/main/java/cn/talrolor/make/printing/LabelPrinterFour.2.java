package cn.talrolor.make.printing;

/**
 * This class has forty-three static printers, printLabel01 through printLabel43, and no fields.
 * This ties it with LabelPrinterSix2 for the largest set here. Every method prints the same
 * literal as one line on standard output, so the numbered methods are interchangeable in what they
 * show. Nothing is shared between the bodies. Changing the printed text means editing forty-three
 * separate literals, and any that are skipped keep the old wording.
 */
public class LabelPrinterFour {
    /**
     * ss has no effect on the output. Null, empty and populated arrays all print the same line,
     * and the argument cannot make the call throw.
     */
    public static void printLabel01(String[] ss) {
        // Identical literals in one class resolve to a single interned String, so the copies cost
        // no extra memory when the program runs.
        String message = "Thjuvo21376";
        // println adds the platform line separator, so each call writes exactly one line.
        System.out.println(message);
    }

    public static void printLabel02(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel03(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel04(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel05(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel06(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel07(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel08(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel09(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel10(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel11(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel12(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel13(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel14(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel15(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel16(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel17(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel18(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel19(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel20(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel21(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel22(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel23(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel24(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel25(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel26(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel27(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel28(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel29(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel30(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel31(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel32(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel33(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel34(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel35(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel36(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel37(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel38(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel39(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel40(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel41(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    public static void printLabel42(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }

    /**
     * This is the last printer in the class. A new one should copy this literal so that it matches
     * the rest.
     */
    public static void printLabel43(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }
}
