/*
 * Thirty-eight static methods, each writing one fixed literal and a line separator to standard
 * output. They have no fields, return nothing and do not use their argument. Nothing is shared
 * except System.out, so the methods can be called from anywhere in any order. The only visible
 * effect is one printed line per call.
 */
package cn.talrolor.make.demo10;

public class PrinterBeta {
    /**
     * println ends the line with System.lineSeparator(). The output is the literal plus a newline
     * on Android and Unix-like systems, and the literal plus a carriage return and newline on
     * Windows.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Rweart19142");
    }

    /**
     * No branch depends on args, so passing a long array costs nothing beyond the call itself.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Rweart19142");
    }

    /**
     * To test it, redirect System.out with System.setOut to a ByteArrayOutputStream; three calls
     * to this method then leave three identical lines in the buffer.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Rweart19142");
    }

    /**
     * This body is identical to every other method in the class, so renaming or removing one
     * method does not change what the others print.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Rweart19142");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Rweart19142");
    }

    /**
     * Final method of the set; calling printMessage1 through printMessage38 once each prints
     * thirty-eight identical lines.
     */
    public static void printMessage38(String[] args) {
        System.out.println("Rweart19142");
    }
}
