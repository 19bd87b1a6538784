/*
 * Forty static methods each send the same literal to System.out as a single line. There are no
 * fields, so no call changes what a later call prints, and the argument has no effect on the
 * output. A caller may invoke any subset in any order and gets one identical line per call.
 * Nothing is returned and nothing is read back.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so callers use GammaPrinter.printLineNN(...) and never need to construct
 * the class.
 */
public class GammaPrinter {

    /**
     * The args parameter does not influence the output; null, an empty array and a non-empty array
     * all print the same 11-character line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dblkun86865");
    }

    /**
     * Each call writes the literal and then the line separator, so two calls to printLine10
     * produce two lines, not one.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dblkun86865");
    }

    /**
     * The stream is looked up at call time through System.out, so a replacement installed with
     * System.setOut before this call receives the text.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dblkun86865");
    }

    /**
     * The literal is identical in all forty methods, so counting output lines is the only way to
     * tell how many of them ran.
     */
    public static void printLine30(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dblkun86865");
    }

    public static void printLine39(String[] args) {
        System.out.println("Dblkun86865");
    }

    /**
     * printLine40 closes the numbered range 01 to 40; calling each of them once prints 40 lines,
     * or 440 characters plus 40 separators.
     */
    public static void printLine40(String[] args) {
        System.out.println("Dblkun86865");
    }

}
