/*
 * Writes one constant line to standard output from each of a set of interchangeable static
 * methods, all printing a literal different from the one in LogPrinterA. None of them reads its
 * String array parameter, stores anything or returns a result. Order of calls and repetition
 * therefore make no difference beyond the number of lines printed.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no instance methods, so nothing carries over from one call to the next, and
 * the only shared resource is the System.out stream itself.
 */
public class LogPrinterB {
    /**
     * Whatever is passed as areas, including null or a zero-length array, is ignored, so the
     * printed line is always the same and no exception comes from the argument.
     */
    public static void printMessage01(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage02(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage03(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage04(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    /**
     * Printing goes through System.out as it stands at call time; redirecting that stream
     * beforehand with System.setOut sends this line to the new destination.
     */
    public static void printMessage05(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage06(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage07(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage08(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage09(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage10(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage11(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    /**
     * The numeric suffix picks no different behaviour: message 12 prints the same text as message
     * 05 or message 45.
     */
    public static void printMessage12(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage13(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage14(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage15(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage16(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage17(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage18(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage19(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    /**
     * println appends the platform line separator, so on Windows the line ends with a carriage
     * return and line feed, and on Linux with a line feed alone.
     */
    public static void printMessage20(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage21(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage22(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage23(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage24(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage25(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage26(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage27(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage28(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage29(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    /**
     * Concurrent calls from two threads each produce one complete line, because println in the
     * standard PrintStream writes the text and separator while holding the stream's lock.
     */
    public static void printMessage30(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage31(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage32(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage33(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage34(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage35(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage36(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage37(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage38(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage39(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    /**
     * Write errors do not propagate as exceptions: PrintStream sets an internal flag that callers
     * must query through checkError if they need to know.
     */
    public static void printMessage40(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage41(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage42(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage43(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    public static void printMessage44(String[] areas) {
        System.out.println("Hcetvb27379");
    }
    /**
     * The final method of the class; it matches all the others, so adding or removing one of these
     * methods leaves the output of the rest unchanged.
     */
    public static void printMessage45(String[] areas) {
        System.out.println("Hcetvb27379");
    }

}
