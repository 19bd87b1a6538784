/*
 * Prints one fixed text line, Cnlrmx7576, to standard output from any of 47 static methods,
 * printLine01 through printLine47, which differ only in name. No method keeps state or depends on
 * its argument, so calls can come in any order and any number of times. The output for a run is
 * that line repeated once per call.
 */
package cn.talrolor.make.arblh94675;

/**
 * The class holds no fields, so nothing is shared between calls. The compiler gives it a public
 * no-argument constructor because none is declared, though no method here needs an instance.
 */
public class PrintStubAlpha {
    /**
     * Takes a String array in the shape of a main signature but is not named main, so the JVM will
     * not start a program here. Callers may pass anything, including null, and get the same
     * result.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator, so one call writes the ten characters of the
        // literal plus that separator: eleven characters where the separator is a single newline.
        // On Android this output normally goes to logcat.
        System.out.println("Cnlrmx7576");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    /**
     * Prints the same thing as every other printLine method here, so the output alone shows
     * neither which of the 47 methods ran nor in what order several were called.
     */
    public static void printLine12(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine32(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine33(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine34(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine35(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine36(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine37(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine38(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine39(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine40(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine41(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine42(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine43(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine44(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine45(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    public static void printLine46(String[] args) {
        System.out.println("Cnlrmx7576");
    }

    /**
     * printLine47, the last of the run, behaves just like printLine01. A further method in this
     * style needs only a new name, since no table or counter ties the methods together.
     */
    public static void printLine47(String[] args) {
        System.out.println("Cnlrmx7576");
    }
}
