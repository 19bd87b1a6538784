/*
 * Writes one fixed line to standard output through 31 static methods, printConsole1 to
 * printConsole31, each printing the same literal. They share no state and read nothing from args,
 * so they can be called in any order, any number of times, with null or empty arrays, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * 控制台打印器
 *
 */
public class ConsolePrinter {

    /**
     * System.out is read at call time, so the line goes to whatever stream was installed with
     * System.setOut before the call.
     */
    public static void printConsole1(String[] args) {
        // println writes the literal and then the line separator; PrintStream reports write
        // failures through checkError rather than by throwing.
        System.out.println("Kdbske41751");
    }

    public static void printConsole2(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole3(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole4(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole5(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole6(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole7(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole8(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole9(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Kdbske41751");
    }

    /**
     * Prints the same literal as printConsole1, so the output alone can't show which of the
     * numbered methods produced a line.
     */
    public static void printConsole11(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Kdbske41751");
    }

    /**
     * Repeated calls repeat the line; nothing is counted or remembered between calls.
     */
    public static void printConsole21(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Kdbske41751");
    }

    public static void printConsole30(String[] args) {
        System.out.println("Kdbske41751");
    }

    /**
     * Last numbered method; like the others, its output is independent of args, so callers can
     * pass an empty array.
     */
    public static void printConsole31(String[] args) {
        System.out.println("Kdbske41751");
    }
}
