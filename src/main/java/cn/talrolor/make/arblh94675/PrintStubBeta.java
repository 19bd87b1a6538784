/*
 * Writes the fixed line Csarvj97311 to standard output each time any of its 47 static methods,
 * printLine01 to printLine47, is called. The methods match one another apart from their names and
 * share no fields. The order of calls therefore only affects how many lines appear; for example,
 * five calls print five identical lines.
 */
package cn.talrolor.make.arblh94675;

/**
 * Has the same shape as PrintStubAlpha in this package, with the same method names but another
 * literal. A call such as printLine01 must be qualified by its class, and the class chosen decides
 * which text is printed.
 */
public class PrintStubBeta {
    /**
     * The String array argument plays no part in the result: null, an empty array and a filled one
     * all lead to the same println call, and nothing is returned to the caller.
     */
    public static void printLine01(String[] args) {
        // The literal is eleven characters long, so each call writes eleven characters and then
        // the line separator. On Android, System.out output normally lands in logcat rather than a
        // console.
        System.out.println("Csarvj97311");
    }

    public static void printLine02(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine03(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine04(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine05(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine06(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine07(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine08(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine09(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine10(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine11(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine12(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine13(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine14(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine15(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine16(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine17(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine18(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine19(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine20(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine21(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine22(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine23(String[] args) {
        System.out.println("Csarvj97311");
    }

    /**
     * Being static and void, these methods report nothing back to the caller. PrintStream does not
     * throw on a write error; it records the error, which a caller can only see through
     * System.out.checkError.
     */
    public static void printLine24(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine25(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine26(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine27(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine28(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine29(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine30(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine31(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine32(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine33(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine34(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine35(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine36(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine37(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine38(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine39(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine40(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine41(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine42(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine43(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine44(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine45(String[] args) {
        System.out.println("Csarvj97311");
    }

    public static void printLine46(String[] args) {
        System.out.println("Csarvj97311");
    }

    /**
     * printLine47 ends the series. Because every method prints the same literal, removing or
     * renaming one changes only which names callers can use, not what any remaining call prints.
     */
    public static void printLine47(String[] args) {
        System.out.println("Csarvj97311");
    }
}
