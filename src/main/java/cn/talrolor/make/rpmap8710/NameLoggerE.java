/*
 * Twenty static methods, numbered 01 to 20, each of which prints the same fixed string literal on
 * its own line to System.out. The class keeps no state, and the methods neither read their
 * argument nor call one another. Calling several of them in a row just repeats the same line once
 * per call.
 */
package cn.talrolor.make.rpmap8710;

public class NameLoggerE {
    /**
     * The args parameter is unused, so passing null or an empty array is the same as passing
     * anything else.
     */
    public static void printName01(String[] args) {
        System.out.println("Xelgqo74437");
    }

    public static void printName02(String[] args) {
        System.out.println("Xelgqo74437");
    }

    public static void printName03(String[] args) {
        System.out.println("Xelgqo74437");
    }

    public static void printName04(String[] args) {
        System.out.println("Xelgqo74437");
    }

    public static void printName05(String[] args) {
        System.out.println("Xelgqo74437");
    }

    public static void printName06(String[] args) {
        System.out.println("Xelgqo74437");
    }

    public static void printName07(String[] args) {
        System.out.println("Xelgqo74437");
    }

    public static void printName08(String[] args) {
        System.out.println("Xelgqo74437");
    }

    public static void printName09(String[] args) {
        System.out.println("Xelgqo74437");
    }

    public static void printName10(String[] args) {
        System.out.println("Xelgqo74437");
    }

    public static void printName11(String[] args) {
        System.out.println("Xelgqo74437");
    }

    public static void printName12(String[] args) {
        System.out.println("Xelgqo74437");
    }

    public static void printName13(String[] args) {
        System.out.println("Xelgqo74437");
    }

    public static void printName14(String[] args) {
        System.out.println("Xelgqo74437");
    }

    public static void printName15(String[] args) {
        System.out.println("Xelgqo74437");
    }

    public static void printName16(String[] args) {
        System.out.println("Xelgqo74437");
    }

    public static void printName17(String[] args) {
        System.out.println("Xelgqo74437");
    }

    public static void printName18(String[] args) {
        System.out.println("Xelgqo74437");
    }

    public static void printName19(String[] args) {
        System.out.println("Xelgqo74437");
    }

    /**
     * This is the highest number in the series; each number from 01 up to here appears once.
     */
    public static void printName20(String[] args) {
        System.out.println("Xelgqo74437");
    }
}
