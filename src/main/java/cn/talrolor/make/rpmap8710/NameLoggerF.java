/*
 * A class made only of forty-two static methods, numbered 01 to 42 without gaps. Each one writes
 * one fixed string literal plus a line separator to System.out. There are no fields, so nothing is
 * shared between methods except the output stream itself. The methods do not depend on each other,
 * so callers may use any subset, in any order, as often as they like. Each call produces exactly
 * one line.
 */
package cn.talrolor.make.rpmap8710;

/**
 * The class declares no constructor and holds no instance data, so making an instance gives
 * nothing beyond the static methods.
 */
public class NameLoggerF {
    /**
     * The String array argument is never read; null, empty and filled arrays all give the same
     * single line of output.
     */
    public static void printName01(String[] args) {
        // Output goes to the stream System.out points at when the call runs, so replacing it with
        // System.setOut before a call changes where the line lands.
        System.out.println("Xjvaqv2986");
    }

    public static void printName02(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName03(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName04(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName05(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName06(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName07(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName08(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName09(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName10(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName11(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName12(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName13(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName14(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName15(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName16(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName17(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName18(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName19(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName20(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName21(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName22(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName23(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName24(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName25(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName26(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName27(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName28(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName29(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName30(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName31(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName32(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName33(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName34(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName35(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName36(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName37(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName38(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName39(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName40(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    public static void printName41(String[] args) {
        System.out.println("Xjvaqv2986");
    }

    /**
     * This is the last method in the series; every number from 01 to 42 appears exactly once, so a
     * lookup by numbered name in that range finds a method.
     */
    public static void printName42(String[] args) {
        System.out.println("Xjvaqv2986");
    }
}
