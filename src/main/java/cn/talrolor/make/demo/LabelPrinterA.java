/*
 * Holds thirty-nine static methods, each of which writes the same fixed string literal and a line
 * separator to standard output. No method reads its argument array, touches a field or calls
 * another member. There is no shared state, so the methods may be called in any order and any
 * number of times, and each call produces one identical line.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and only static members, so an instance would carry nothing; callers reach every
 * method through the class name.
 */
public class LabelPrinterA {

    /**
     * The args parameter is never read, so a null array, an empty array or any contents give the
     * same single line of output.
     */
    public static void printLabelA01(String[] args) {
        // println appends the platform line separator after the literal, so two calls to this
        // method produce two separate lines.
        System.out.println("Kckakb81191");
    }

    public static void printLabelA02(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA03(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA04(String[] args) {
        System.out.println("Kckakb81191");
    }

    /**
     * Each method holds its own copy of the literal rather than a shared constant, so editing the
     * text here changes only this method's output.
     */
    public static void printLabelA05(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA06(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA07(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA08(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA09(String[] args) {
        System.out.println("Kckakb81191");
    }

    /**
     * Returns nothing and throws nothing of its own; the only effect is the write to System.out,
     * which goes to whatever stream System.setOut last installed.
     */
    public static void printLabelA10(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA11(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA12(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA13(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA14(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA15(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA16(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA17(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA18(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA19(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA20(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA21(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA22(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA23(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA24(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA25(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA26(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA27(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA28(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA29(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA30(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA31(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA32(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA33(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA34(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA35(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA36(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA37(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA38(String[] args) {
        System.out.println("Kckakb81191");
    }

    public static void printLabelA39(String[] args) {
        // Last of the series; it differs from the first only in its name, so any of the
        // thirty-nine gives the same output.
        System.out.println("Kckakb81191");
    }

}
