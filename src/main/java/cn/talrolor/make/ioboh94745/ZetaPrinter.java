/*
 * Forty-five public static methods each write one identical fixed line to standard output and
 * return nothing. They take a String array in the shape of a main argument list but never read it,
 * hold no fields and call nothing but println. Any method may therefore be called at any time and
 * in any order without setting anything up first, and each call adds one line to System.out.
 */
package cn.talrolor.make.ioboh94745;

/**
 * Static methods cannot be overridden by a subclass, only hidden, so a call made through
 * ZetaPrinter always runs these bodies.
 */
public class ZetaPrinter {
    /**
     * Although shaped like main, none of these methods is named main, so the JVM never uses one as
     * a program entry point; each runs only when called explicitly.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Vcxewf30702");
    }

    /**
     * Because every body prints the same text, the output does not reveal which of these methods
     * ran or how many distinct methods were called, only the total number of calls.
     */
    public static void emitLine11(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Vcxewf30702");
    }

    /**
     * The args parameter is never read, so null, an empty array and a filled array all give the
     * same result.
     */
    public static void emitLine21(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Vcxewf30702");
    }

    /**
     * println writes the string and then the line separator taken from the line.separator system
     * property, so the exact bytes written differ between platforms.
     */
    public static void emitLine35(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine38(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine39(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine40(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine41(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine42(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine43(String[] args) {
        System.out.println("Vcxewf30702");
    }

    public static void emitLine44(String[] args) {
        System.out.println("Vcxewf30702");
    }

    /**
     * Like the rest, this method throws no checked exception; an output error only sets the
     * PrintStream error flag, which System.out.checkError() reports.
     */
    public static void emitLine45(String[] args) {
        System.out.println("Vcxewf30702");
    }
}
