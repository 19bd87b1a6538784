/*
 * Holds thirty-eight static methods, each of which prints one fixed string literal followed by a
 * line separator to standard output. No method reads its argument array, uses a field or calls
 * another member. With no shared state, the methods may run in any order, from any thread, any
 * number of times, each call adding one identical line to the output.
 */
package cn.talrolor.make.demo;

/**
 * No fields and only static members, so callers reach each method through the class name and an
 * instance holds nothing.
 */
public class LabelPrinterF {

    /**
     * The args parameter is ignored, so passing null, an empty array or any strings gives the same
     * result.
     */
    public static void printLabelF01(String[] args) {
        // println writes the literal and then the platform line separator, so consecutive calls
        // yield separate lines rather than one joined line.
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF02(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF03(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF04(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF05(String[] args) {
        System.out.println("Ngxsut49010");
    }

    /**
     * The literal sits inside this method rather than in a shared constant, so changing the text
     * here leaves the other thirty-seven methods printing the old value.
     */
    public static void printLabelF06(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF07(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF08(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF09(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF10(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF11(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF12(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF13(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF14(String[] args) {
        System.out.println("Ngxsut49010");
    }

    /**
     * Returns void and throws nothing of its own; the only observable effect is the write to
     * whatever stream System.out currently refers to, which System.setOut can replace.
     */
    public static void printLabelF15(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF16(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF17(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF18(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF19(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF20(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF21(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF22(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF23(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF24(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF25(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF26(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF27(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF28(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF29(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF30(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF31(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF32(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF33(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF34(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF35(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF36(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF37(String[] args) {
        System.out.println("Ngxsut49010");
    }

    public static void printLabelF38(String[] args) {
        // Final method of the series; apart from its name it is interchangeable with every other
        // method in the class.
        System.out.println("Ngxsut49010");
    }

}
