/*
 * Gathers 48 static methods, numbered 01 to 48, and each one writes the same fixed literal plus a
 * line separator to System.out. The methods hold no fields and share no state, so none of them
 * needs another to have run first. Each may be called any number of times and in any order. Every
 * body is the same statement, so only the numbered names tell the calls apart.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries
 * nothing, and the methods are reached through the class name.
 */
public class ConsolePrinter {
    /**
     * The parameter has the String[] shape of a main method, but the JVM will not start here,
     * because only a method named main is taken as an entry point. The printed text is the same
     * for any args value, null or empty included.
     */
    public static void printConsole01(String[] args) {
        // System.out is read at each call, so a test that swaps the stream with System.setOut
        // captures this line.
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole02(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole03(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole04(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole05(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole06(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole07(String[] args) {
        // This returns void and throws nothing of its own. A failing stream is not reported here,
        // because PrintStream records errors in an internal flag, checked through checkError,
        // instead of throwing.
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole08(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole09(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole10(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole11(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole12(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole13(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole14(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    /**
     * This is the last of the series, and a new method goes after it in the same pattern. Each
     * body repeats the literal rather than sharing a constant, so changing the text means editing
     * all 48 bodies.
     */
    public static void printConsole15(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole16(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole17(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole18(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole19(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole20(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole21(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole22(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole23(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole24(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole25(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole26(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole27(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole28(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole29(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole30(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole31(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole32(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole33(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole34(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole35(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole36(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole37(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole38(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole39(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole40(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole41(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole42(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole43(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole44(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole45(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole46(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole47(String[] args) {
        System.out.println("Ixjjjy33362");
    }
    public static void printConsole48(String[] args) {
        System.out.println("Ixjjjy33362");
    }
}
