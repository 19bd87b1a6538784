/*
 * Prints the fixed line Egcnkh79197 to standard output from each of 23 static methods, printLine01
 * to printLine23. The methods share no state and do not use their String array argument, so any
 * call order gives one identical line per call.
 */
package cn.talrolor.make.arblh94675;

/**
 * Uses the same method names as the other PrintStub classes in this package but stops at
 * printLine23, so a call to PrintStubDelta.printLine24 or higher does not compile.
 */
public class PrintStubDelta {
    public static void printLine01(String[] args) {
        // println appends the line separator to the eleven-character literal. If System.out has
        // been replaced through System.setOut, the line goes to that stream instead.
        System.out.println("Egcnkh79197");
    }

    public static void printLine02(String[] args) {
        System.out.println("Egcnkh79197");
    }

    public static void printLine03(String[] args) {
        System.out.println("Egcnkh79197");
    }

    public static void printLine04(String[] args) {
        System.out.println("Egcnkh79197");
    }

    public static void printLine05(String[] args) {
        System.out.println("Egcnkh79197");
    }

    public static void printLine06(String[] args) {
        System.out.println("Egcnkh79197");
    }

    public static void printLine07(String[] args) {
        System.out.println("Egcnkh79197");
    }

    public static void printLine08(String[] args) {
        System.out.println("Egcnkh79197");
    }

    public static void printLine09(String[] args) {
        System.out.println("Egcnkh79197");
    }

    public static void printLine10(String[] args) {
        System.out.println("Egcnkh79197");
    }

    public static void printLine11(String[] args) {
        System.out.println("Egcnkh79197");
    }

    public static void printLine12(String[] args) {
        System.out.println("Egcnkh79197");
    }

    public static void printLine13(String[] args) {
        System.out.println("Egcnkh79197");
    }

    public static void printLine14(String[] args) {
        System.out.println("Egcnkh79197");
    }

    public static void printLine15(String[] args) {
        System.out.println("Egcnkh79197");
    }

    public static void printLine16(String[] args) {
        System.out.println("Egcnkh79197");
    }

    public static void printLine17(String[] args) {
        System.out.println("Egcnkh79197");
    }

    public static void printLine18(String[] args) {
        System.out.println("Egcnkh79197");
    }

    public static void printLine19(String[] args) {
        System.out.println("Egcnkh79197");
    }

    public static void printLine20(String[] args) {
        System.out.println("Egcnkh79197");
    }

    public static void printLine21(String[] args) {
        System.out.println("Egcnkh79197");
    }

    public static void printLine22(String[] args) {
        System.out.println("Egcnkh79197");
    }

    /**
     * The last method, printLine23, works like the first; passing null for args still prints the
     * line, because the array is not dereferenced.
     */
    public static void printLine23(String[] args) {
        System.out.println("Egcnkh79197");
    }
}
