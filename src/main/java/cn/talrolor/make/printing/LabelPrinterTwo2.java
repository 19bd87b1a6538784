/*
 * Writes one constant line to standard output from thirty-three static methods, printLabel01
 * through printLabel33, whose bodies are all the same. Each method stores the literal in a local
 * and hands it to System.out.println, and the output does not vary with the String[] argument.
 * There are no fields, so there is no state between calls, no required call order and nothing to
 * initialise first.
 */
package cn.talrolor.make.printing;

public class LabelPrinterTwo2 {
    /**
     * Null, an empty array or an array of any length for ss all lead to the same printed line.
     */
    public static void printLabel01(String[] ss) {
        // This literal belongs to this method only. The identical literal in printLabel02 through
        // printLabel33 is a separate declaration, so a text change has to be repeated thirty-three
        // times.
        String message = "Rwtkgj57444";
        // println writes the 11 characters plus the platform line separator, giving 12 characters
        // per call where the separator is a lone newline.
        System.out.println(message);
    }

    public static void printLabel02(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel03(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel04(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel05(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel06(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel07(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel08(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel09(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    /**
     * Behaves exactly as printLabel01 does; the digits in the name have no effect on what is
     * written.
     */
    public static void printLabel10(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel11(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel12(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel13(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel14(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel15(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel16(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel17(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel18(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel19(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    /**
     * No return value and no checked exception. Write errors are not raised but set PrintStream's
     * error flag, which System.out.checkError() reports.
     */
    public static void printLabel20(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel21(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel22(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel23(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel24(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel25(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel26(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut before the call captures this line.
     */
    public static void printLabel27(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel28(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel29(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel30(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel31(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    public static void printLabel32(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }

    /**
     * Last method in the class. Its literal differs from those in LabelPrinterThree2,
     * LabelPrinterFive2 and LabelPrinterSix2, so a printed line identifies this class but not
     * which of its methods ran.
     */
    public static void printLabel33(String[] ss) {
        String message = "Rwtkgj57444";
        System.out.println(message);
    }
}
