/*
 * Forty-eight static methods each write one identical literal to System.out, followed by the line
 * separator. No method keeps state or returns a value, and the output never depends on the
 * argument. Any order or number of calls therefore gives the same result: one line per call. A
 * caller can reach every method through the class name alone.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so callers write BetaPrinter.printLine01(...) and never need
 * an instance, even though the implicit public no-argument constructor still exists.
 */
public class BetaPrinter {

    /**
     * Output does not depend on args: null, an empty array or ten strings all produce the same
     * 11-character line plus line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ckktcd90510");
    }

    /**
     * Every method prints the same literal, so the printed line alone cannot show which method
     * ran; calling printLine10 and then printLine20 gives two identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ckktcd90510");
    }

    /**
     * The line goes through System.out at call time, so if a caller has swapped the stream with
     * System.setOut, the text lands in that replacement stream instead of the console.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ckktcd90510");
    }

    /**
     * Calling all 48 methods once in sequence writes 48 lines, that is 48 × 11 = 528 characters
     * plus 48 line separators.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ckktcd90510");
    }

    /**
     * With no fields and no shared objects besides System.out, these methods need no setup before
     * the first call, and calling one has no effect on any other.
     */
    public static void printLine40(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine44(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine45(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine46(String[] args) {
        System.out.println("Ckktcd90510");
    }

    public static void printLine47(String[] args) {
        System.out.println("Ckktcd90510");
    }

    /**
     * The names run from 01 to 48 with two digits, so sorting them as plain text keeps them in
     * numeric order, for example printLine09 before printLine10.
     */
    public static void printLine48(String[] args) {
        System.out.println("Ckktcd90510");
    }

}
