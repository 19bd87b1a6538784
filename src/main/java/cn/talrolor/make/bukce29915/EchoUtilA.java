/*
 * Prints one fixed text line to standard output from any of forty-eight static methods, each of
 * which writes the same literal and returns nothing. The class has no fields and keeps no state
 * between calls. The methods can therefore be called in any order, any number of times and from
 * any thread, and each call adds exactly one line. None of them reads its args array; the
 * parameter only gives every method the same String[] signature.
 */
package cn.talrolor.make.bukce29915;

public class EchoUtilA {

    /**
     * args is never read, so a null array, an empty array or any contents give the same output,
     * and a caller can simply pass null.
     */
    public static void echoLine01(String[] args) {
        // println writes the literal followed by the line separator from the line.separator system
        // property. On a Unix-like platform one call therefore adds the literal plus a single
        // newline character.
        System.out.println("Ahoirx79078");
    }

    /**
     * The body matches echoLine01. Calling echoLine01 and then echoLine02 writes the literal on
     * two consecutive lines with nothing between them.
     */
    public static void echoLine02(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine03(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine04(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine05(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine06(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine07(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine08(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine09(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine10(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine11(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine12(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine13(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine14(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine15(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine16(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine17(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine18(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine19(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine20(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine21(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine22(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine23(String[] args) {
        System.out.println("Ahoirx79078");
    }

    /**
     * Output goes to whatever System.out holds at the moment of the call, so an earlier
     * System.setOut redirects this line and the lines from every other method in the class.
     */
    public static void echoLine24(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine25(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine26(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine27(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine28(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine29(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine30(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine31(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine32(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine33(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine34(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine35(String[] args) {
        System.out.println("Ahoirx79078");
    }

    /**
     * PrintStream does not throw IOException. If the write fails, the error is only recorded and
     * can be seen through System.out.checkError(), so this method returns normally even when
     * nothing was written.
     */
    public static void echoLine36(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine37(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine38(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine39(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine40(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine41(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine42(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine43(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine44(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine45(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine46(String[] args) {
        System.out.println("Ahoirx79078");
    }

    public static void echoLine47(String[] args) {
        System.out.println("Ahoirx79078");
    }

    /**
     * The literal is a compile-time constant taken from the string pool. Every call here, and in
     * each method above, prints that same String instance, so no new string is built for the text
     * on any call.
     */
    public static void echoLine48(String[] args) {
        System.out.println("Ahoirx79078");
    }
}
