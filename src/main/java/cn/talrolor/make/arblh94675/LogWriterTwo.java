/*
 * Supplies forty-five static methods, each printing one fixed token literal on its own line to
 * standard output. None reads its String array argument or touches any field, so the methods have
 * the same effect and do not depend on call order. The only result of any call is that single line
 * written through System.out.
 */
package cn.talrolor.make.arblh94675;

/**
 * No fields and no constructor are declared, so the compiler adds a public no-argument
 * constructor, although every member is static and needs no instance.
 */
public class LogWriterTwo {

    /**
     * Writes the token and then the line separator via PrintStream.println. The args array may be
     * null or empty because it is never accessed. I/O failures are recorded in the stream's error
     * flag instead of being thrown to the caller.
     */
    public static void logLine1(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine2(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine3(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine4(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine5(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine6(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine7(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine8(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine9(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine10(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine11(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine12(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine13(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine14(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine15(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine16(String[] args) {
        System.out.println("Alrcjd72602");
    }

    /**
     * Same body as logLine1; calling logLine1 through logLine17 in sequence prints seventeen
     * identical lines, one per call.
     */
    public static void logLine17(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine18(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine19(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine20(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine21(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine22(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine23(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine24(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine25(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine26(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine27(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine28(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine29(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine30(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine31(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine32(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine33(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine34(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine35(String[] args) {
        System.out.println("Alrcjd72602");
    }

    /**
     * Uses static dispatch, so no Context or object is involved. Because these methods use only
     * System.out, they also run as plain Java outside Android components.
     */
    public static void logLine36(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine37(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine38(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine39(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine40(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine41(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine42(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine43(String[] args) {
        System.out.println("Alrcjd72602");
    }

    public static void logLine44(String[] args) {
        System.out.println("Alrcjd72602");
    }

    /**
     * Last of the forty-five. Its output matches every other method here, so the printed line
     * never identifies which method produced it.
     */
    public static void logLine45(String[] args) {
        System.out.println("Alrcjd72602");
    }
}
