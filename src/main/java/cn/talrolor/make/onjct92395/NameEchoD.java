/*
 * Holds 42 static methods, echoName01 through echoName42, each of which writes one fixed literal
 * as a line to standard output. They keep no state and return nothing, so the order and frequency
 * of calls only change how many identical lines appear. None of them reads args.
 */
package cn.talrolor.make.onjct92395;

/**
 * There are no fields and every member is static. The implicit public constructor allows an
 * instance, but an instance gives nothing extra to call.
 */
public class NameEchoD {
    /**
     * Each call performs one println: the literal, then the line separator. On one thread, calling
     * all 42 methods once each prints 42 identical lines in call order.
     */
    public static void echoName01(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName02(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName03(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName04(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName05(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName06(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName07(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName08(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName09(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName10(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName11(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName12(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName13(String[] args) {
        System.out.println("Coagnk70564");
    }

    /**
     * Output failures do not surface as exceptions here; PrintStream records them, and only
     * checkError() reports them.
     */
    public static void echoName14(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName15(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName16(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName17(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName18(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName19(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName20(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName21(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName22(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName23(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName24(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName25(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName26(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName27(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName28(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName29(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName30(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName31(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName32(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName33(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName34(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName35(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName36(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName37(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName38(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName39(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName40(String[] args) {
        System.out.println("Coagnk70564");
    }

    public static void echoName41(String[] args) {
        System.out.println("Coagnk70564");
    }

    /**
     * Last of the 42; the numbering is contiguous and in source order.
     */
    public static void echoName42(String[] args) {
        System.out.println("Coagnk70564");
    }
}
