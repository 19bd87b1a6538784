/*
 * Holds forty-three static methods, the most of any printer class here, each printing one fixed
 * string and a line break to standard output. Every body is the same single println, and no method
 * reads its array argument or any shared field. There is no setup step and no required call order.
 * The class can be used without an instance, through the implicit public constructor or none at
 * all. Because output never depends on input, the number of calls is the only thing that changes
 * what appears on the stream.
 */
package cn.talrolor.make.sample5;

public class ReportPrinterSeven {

    /**
     * The blocks parameter is never read, so it may be null or empty; the line printed is the same
     * either way.
     */
    public static void printBlock01(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock02(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock03(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock04(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock05(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock06(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock07(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock08(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    /**
     * One println per call, for example printBlock01 then printBlock09 prints the same constant on
     * two consecutive lines.
     */
    public static void printBlock09(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock10(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock11(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock12(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock13(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock14(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock15(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock16(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    /**
     * Safe to call from many threads at once only in the sense that each println holds the
     * PrintStream lock, so whole lines are written one at a time; the relative order between
     * threads is not fixed.
     */
    public static void printBlock17(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock18(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock19(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock20(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock21(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock22(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock23(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock24(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    /**
     * No return value and no exception on output failure, since PrintStream only records the error
     * in a flag checked through checkError.
     */
    public static void printBlock25(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock26(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock27(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock28(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock29(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock30(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock31(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock32(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    /**
     * Behaviour matches every other printBlock method; choosing one over another by number has no
     * observable effect.
     */
    public static void printBlock33(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock34(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock35(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock36(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock37(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock38(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock39(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock40(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock41(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    public static void printBlock42(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

    /**
     * Highest-numbered method; nothing in the class calls the others in sequence or counts how
     * many were called.
     */
    public static void printBlock43(String[] blocks) {
        System.out.println("Mkctpd2692");
    }

}
