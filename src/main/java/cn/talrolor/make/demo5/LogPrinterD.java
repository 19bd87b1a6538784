/*
 * Prints one unchanging line to standard output from each of a series of static methods that
 * differ only in name. Their String array parameter is never consulted, and they share no fields,
 * so results do not depend on arguments, call order or how many calls came before.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields or constructors of its own, so the methods are called on the class directly and
 * nothing needs initialising before the first call.
 */
public class LogPrinterD {
    /**
     * Any value for areas, null or an array of length zero included, leads to the same single
     * line, because the parameter is never read and so cannot cause a NullPointerException.
     */
    public static void printMessage01(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage02(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage03(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage04(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage05(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage06(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage07(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage08(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    /**
     * Output follows System.out at the time of the call; after System.setOut, for example to a
     * ByteArrayOutputStream wrapper, the line lands in that buffer instead of on the console.
     */
    public static void printMessage09(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage10(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage11(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage12(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage13(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage14(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage15(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage16(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage17(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage18(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    /**
     * Calling this twice prints the same text twice on separate lines, since println ends each
     * write with the line separator.
     */
    public static void printMessage19(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage20(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage21(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage22(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage23(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage24(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage25(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage26(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage27(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    /**
     * Because PrintStream swallows I/O errors and only sets a flag readable through checkError, a
     * closed stream here produces no exception and no sign of failure to the caller.
     */
    public static void printMessage28(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage29(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage30(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage31(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage32(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage33(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage34(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    public static void printMessage35(String[] areas) {
        System.out.println("Ipxxlp79257");
    }
    /**
     * Final method in the class; like every other method here it writes the same literal, so
     * choosing between them changes only the name at the call site.
     */
    public static void printMessage36(String[] areas) {
        System.out.println("Ipxxlp79257");
    }

}
