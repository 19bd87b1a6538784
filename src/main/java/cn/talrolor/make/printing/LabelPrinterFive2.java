/*
 * Prints one fixed text line to standard output from thirty-eight static methods, printLabel01
 * through printLabel38, each of which holds the same literal and writes it with
 * System.out.println. The printed text is the same whatever String[] is passed, and the class has
 * no fields, so no state is shared between methods. They can be called in any order and any number
 * of times, with no setup beforehand. Callers use the static methods directly, since nothing here
 * creates an instance.
 */
package cn.talrolor.make.printing;

public class LabelPrinterFive2 {
    /**
     * The result is the same whatever ss holds: null, an empty array or one of any length all give
     * the same single line, so a caller cannot change the output through this parameter.
     */
    public static void printLabel01(String[] ss) {
        // The literal is 11 characters long, and println adds the platform line separator. One
        // call therefore writes 12 characters where the separator is a lone newline, or 13 where
        // it is carriage return plus newline.
        String message = "Tihjkk37905";
        // Each call writes exactly one line, so calling printLabel01 and then printLabel02 gives
        // two identical lines.
        System.out.println(message);
    }

    public static void printLabel02(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel03(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel04(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel05(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel06(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel07(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel08(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel09(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    /**
     * The body matches every other method in this class, so calling printLabel10 instead of
     * printLabel01 changes nothing in what is printed.
     */
    public static void printLabel10(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel11(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel12(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel13(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel14(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel15(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel16(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel17(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    /**
     * Nothing is returned, so the only effect is the write to System.out. Code that has replaced
     * System.out through System.setOut before the call receives this line instead of the console.
     */
    public static void printLabel18(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel19(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel20(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel21(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel22(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel23(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel24(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel25(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel26(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel27(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel28(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel29(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel30(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel31(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel32(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel33(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel34(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel35(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel36(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel37(String[] ss) {
        String message = "Tihjkk37905";
        System.out.println(message);
    }

    public static void printLabel38(String[] ss) {
        // The text is a literal local to this method, so changing it affects only printLabel38.
        // Each method carries its own copy, so a change meant for all thirty-eight must be made in
        // each one.
        String message = "Tihjkk37905";
        System.out.println(message);
    }
}
