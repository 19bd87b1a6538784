/*
 * Writes one fixed literal to standard output from any of thirty-one static methods, printLine1
 * through printLine31, which differ only in name. The class has no fields, so nothing is shared
 * between calls. Neither the order nor the number of calls changes the text, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * 示例打印
 */
public class SamplePrinterEight {

    /**
     * args is ignored, so calling with null does not throw, because the array is never
     * dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lendjg72233");
    }

    /**
     * println appends the platform line separator after the literal, so two calls give two
     * separate lines rather than one joined string.
     */
    public static void printLine2(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine5(String[] args) {
        System.out.println("Lendjg72233");
    }

    /**
     * The literal is a compile-time constant, so every printLine method here refers to the same
     * interned String object.
     */
    public static void printLine6(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine7(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine8(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine9(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lendjg72233");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lendjg72233");
    }

    /**
     * Calling printLine1 through printLine31 in sequence yields thirty-one identical lines; the
     * number in the method name has no effect on the text.
     */
    public static void printLine31(String[] args) {
        System.out.println("Lendjg72233");
    }

}
