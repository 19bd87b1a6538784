/*
 * Prints a single fixed text line to standard output on each call, through 36 static methods,
 * printLine1 to printLine36, that share one literal. Nothing is stored between calls and no method
 * calls another. Call order and repetition therefore never affect what any one call prints.
 */
package cn.talrolor.make.demo2;

/**
 * Declares only static members, so callers reach the methods through the class name and need no
 * instance.
 */
public class BatchPrinterFour {

    /**
     * args is not read, so a null array is accepted. The output is the literal followed by the
     * line separator, the same as for every other method in this class.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    /**
     * printLine13 writes exactly what printLine1 writes; the numbers tell the method names apart
     * and nothing else.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    /**
     * System.out is shared across the whole process. Lines printed here can therefore appear
     * between lines that other threads write to it, though println keeps each line whole.
     */
    public static void printLine25(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ftpxrg85248");
    }

    /**
     * Example: calling printLine36 three times writes the literal on three consecutive lines. This
     * is the highest-numbered method in the class.
     */
    public static void printLine36(String[] args) {
        System.out.println("Ftpxrg85248");
    }

}
