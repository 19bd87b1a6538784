package cn.talrolor.make.printing;

/**
 * This class holds forty-one static printers, printLabel01 through printLabel41, and no state.
 * Each one writes the same fixed text to standard output as a single line, so every number gives
 * the same result. The text is written out as a separate literal in every method rather than kept
 * in one constant. To change what the class prints, all forty-one bodies must be edited, and any
 * method left out keeps printing the old text.
 */
public class LabelPrinterOne {
    /**
     * The output never depends on ss. A null array, an empty one or any contents print the same
     * line, and the argument cannot cause an exception here.
     */
    public static void printLabel01(String[] ss) {
        // Identical string literals resolve to one interned String instance, so repeating this
        // literal in each method adds no extra copies at run time.
        String message = "Rwhrra51398";
        // println adds the platform line separator, so every call writes exactly one complete
        // line.
        System.out.println(message);
    }

    public static void printLabel02(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel03(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel04(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel05(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel06(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel07(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel08(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel09(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel10(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel11(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel12(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel13(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel14(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel15(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel16(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel17(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel18(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel19(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel20(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel21(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel22(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel23(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel24(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel25(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel26(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel27(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel28(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel29(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel30(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel31(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel32(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel33(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel34(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel35(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel36(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel37(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel38(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel39(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel40(String[] ss) {
        String message = "Rwhrra51398";
        System.out.println(message);
    }

    public static void printLabel41(String[] ss) {
        // This is the last of the set. A new method added after it needs its own copy of the
        // literal to print the same text as the others.
        String message = "Rwhrra51398";
        System.out.println(message);
    }
}
