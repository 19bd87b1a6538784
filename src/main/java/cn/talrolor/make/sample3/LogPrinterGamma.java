/*
 * Prints one fixed label to System.out from 49 static methods that are identical except for their
 * names. No method reads its argument, touches a field or calls another method of the class, so
 * every call is independent: it writes the label and a line separator and returns. Each call adds
 * exactly one line, and the class holds no state that could be left half-updated.
 */
package cn.talrolor.make.sample3;

public class LogPrinterGamma {
    /**
     * A null, empty or populated args array all give the same line of output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Axouma71447");
    }

    /**
     * The label is a compile-time constant string, so the same interned instance is printed on
     * every call and no allocation happens for it.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Axouma71447");
    }

    /**
     * If code elsewhere calls System.setOut, output from this method follows the new stream, since
     * System.out is read at each call rather than captured.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Axouma71447");
    }

    /**
     * PrintStream never throws IOException from println; a failing stream is only visible
     * afterwards through System.out.checkError().
     */
    public static void printLabel25(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Axouma71447");
    }

    /**
     * Because the method is not named main, the runtime does not treat it as a program entry point
     * despite the String[] parameter.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Axouma71447");
    }

    /**
     * On Android, System.out is forwarded to the system log, so this label shows up there instead
     * of on a terminal.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Axouma71447");
    }

    /**
     * If System.setOut(null) was called, System.out is null and this line throws
     * NullPointerException.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Axouma71447");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Axouma71447");
    }

    /**
     * Since every method prints identical text, the output cannot show which of the 49 ran.
     */
    public static void printLabel49(String[] args) {
        System.out.println("Axouma71447");
    }
}
