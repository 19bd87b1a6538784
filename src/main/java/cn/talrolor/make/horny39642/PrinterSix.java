/*
 * Twenty-four static methods that each print the same fixed string literal to standard output as
 * one line. They keep no state, ignore their argument and return nothing, so any number of calls
 * in any order just produces that many identical lines.
 */
package cn.talrolor.make.horny39642;

public class PrinterSix {
	/**
	 * The argument array is not read; null is accepted as readily as any array.
	 */
	public static void printName01(String[] args) {
        System.out.println("Pgslsj39968");
    }

    public static void printName02(String[] args) {
        System.out.println("Pgslsj39968");
    }

    public static void printName03(String[] args) {
        System.out.println("Pgslsj39968");
    }

    public static void printName04(String[] args) {
        System.out.println("Pgslsj39968");
    }

    public static void printName05(String[] args) {
        System.out.println("Pgslsj39968");
    }

    /**
     * One call, one line: the literal followed by the line separator, with nothing kept
     * afterwards.
     */
    public static void printName06(String[] args) {
        System.out.println("Pgslsj39968");
    }

    public static void printName07(String[] args) {
        System.out.println("Pgslsj39968");
    }

    public static void printName08(String[] args) {
        System.out.println("Pgslsj39968");
    }

    public static void printName09(String[] args) {
        System.out.println("Pgslsj39968");
    }

    public static void printName10(String[] args) {
        System.out.println("Pgslsj39968");
    }

    public static void printName11(String[] args) {
        System.out.println("Pgslsj39968");
    }

    /**
     * Needs no instance and touches no fields, so it can be called from anywhere at any time.
     */
    public static void printName12(String[] args) {
        System.out.println("Pgslsj39968");
    }

    public static void printName13(String[] args) {
        System.out.println("Pgslsj39968");
    }

    public static void printName14(String[] args) {
        System.out.println("Pgslsj39968");
    }

    public static void printName15(String[] args) {
        System.out.println("Pgslsj39968");
    }

    public static void printName16(String[] args) {
        System.out.println("Pgslsj39968");
    }

    public static void printName17(String[] args) {
        System.out.println("Pgslsj39968");
    }

    /**
     * Output matches every other method in this class, whichever one is called.
     */
    public static void printName18(String[] args) {
        System.out.println("Pgslsj39968");
    }

    public static void printName19(String[] args) {
        System.out.println("Pgslsj39968");
    }

    public static void printName20(String[] args) {
        System.out.println("Pgslsj39968");
    }

    public static void printName21(String[] args) {
        System.out.println("Pgslsj39968");
    }

    public static void printName22(String[] args) {
        System.out.println("Pgslsj39968");
    }

    public static void printName23(String[] args) {
        System.out.println("Pgslsj39968");
    }

    /**
     * Final method; same single-line output and no state, like the others.
     */
    public static void printName24(String[] args) {
        System.out.println("Pgslsj39968");
    }

}
