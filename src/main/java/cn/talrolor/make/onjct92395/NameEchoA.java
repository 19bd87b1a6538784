/*
 * Provides 49 static entry points, echoName01 through echoName49, each writing one and the same
 * fixed string literal as a line on standard output. The methods hold no fields and share nothing
 * but that output stream, so calls are independent and may come in any order. Every method accepts
 * args and none reads it, so null or empty arrays behave like any other input.
 */
package cn.talrolor.make.onjct92395;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance adds
 * nothing, because every member is static.
 */
public class NameEchoA {
    /**
     * The literal is a compile-time constant passed to System.out.println, which appends the line
     * separator. With a newline separator, one call writes the 11-character literal plus one
     * trailing newline, 12 characters in all.
     */
    public static void echoName01(String[] args) {
        System.out.println("Ceedij86950");
    }

    /**
     * Every method here writes identical text, so a reader of the output cannot tell which of the
     * 49 was called. The method name is the only difference between them.
     */
    public static void echoName02(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName03(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName04(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName05(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName06(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName07(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName08(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName09(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName10(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName11(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName12(String[] args) {
        System.out.println("Ceedij86950");
    }

    /**
     * System.out is read at call time, so redirecting it with System.setOut before the call sends
     * the line to the new stream. A write error on that stream is swallowed by PrintStream and
     * shows only through checkError().
     */
    public static void echoName13(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName14(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName15(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName16(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName17(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName18(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName19(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName20(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName21(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName22(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName23(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName24(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName25(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName26(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName27(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName28(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName29(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName30(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName31(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName32(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName33(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName34(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName35(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName36(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName37(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName38(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName39(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName40(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName41(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName42(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName43(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName44(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName45(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName46(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName47(String[] args) {
        System.out.println("Ceedij86950");
    }

    public static void echoName48(String[] args) {
        System.out.println("Ceedij86950");
    }

    /**
     * Last of the run; the numbers 01 to 49 appear in source order without gaps.
     */
    public static void echoName49(String[] args) {
        System.out.println("Ceedij86950");
    }
}
