/*
 * Writes one constant text line to standard output whenever any of its forty-three static methods,
 * printLabel01 through printLabel43, is called. Every method declares the same literal in a local
 * variable and passes it straight to System.out.println, whatever String[] it receives. There are
 * no fields, so calls share no state, need no particular order and give the same output each time.
 */
package cn.talrolor.make.printing;

public class LabelPrinterSix2 {
    /**
     * ss may be null or empty without effect: the body does not dereference it, so the same line
     * is printed either way.
     */
    public static void printLabel01(String[] ss) {
        // The text is a local String rather than a shared constant, so each method has its own
        // declaration. All forty-three copies must be kept in step by hand if the text changes.
        String message = "Tjlhve36278";
        // println appends the line separator after the 11-character literal, so output from
        // consecutive calls never runs together on one line.
        System.out.println(message);
    }

    public static void printLabel02(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel03(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel04(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel05(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel06(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel07(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel08(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel09(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    /**
     * Interchangeable with its neighbours: the number in the method name does not reach the
     * output, so printLabel10 and printLabel11 print identical lines.
     */
    public static void printLabel10(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel11(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel12(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel13(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel14(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel15(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel16(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel17(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel18(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel19(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel20(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel21(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel22(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel23(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel24(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    /**
     * Calls from several threads may each print the line. The standard PrintStream behind
     * System.out synchronizes println, so each line is written whole rather than split mid-text.
     */
    public static void printLabel25(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel26(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel27(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel28(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel29(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel30(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel31(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel32(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel33(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    /**
     * Returns nothing and throws nothing of its own. A failure while writing is not raised here
     * but sets PrintStream's error flag, which System.out.checkError() reports.
     */
    public static void printLabel34(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel35(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel36(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel37(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel38(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel39(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel40(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel41(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    public static void printLabel42(String[] ss) {
        String message = "Tjlhve36278";
        System.out.println(message);
    }

    /**
     * Last of the forty-three methods: calling each of them once, in any order, prints this
     * class's literal forty-three times, one per line.
     */
    public static void printLabel43(String[] ss) {
        // The literal differs from those in LabelPrinterTwo2, LabelPrinterThree2 and
        // LabelPrinterFive2, so the printed text shows which class a call went to, though not
        // which of its methods.
        String message = "Tjlhve36278";
        System.out.println(message);
    }
}
