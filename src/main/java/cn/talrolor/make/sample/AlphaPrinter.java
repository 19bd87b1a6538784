/*
 * Offers forty static methods that each write the same fixed text, followed by the platform line
 * separator, to standard output. None of them reads its argument, returns a value or touches a
 * field, so there is no shared state and no required call order. A sequence of calls shows only as
 * the same line repeated once per call, in call order. Because every method prints identical text,
 * the output alone cannot show which method ran.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields and only the implicit public constructor, so an instance adds nothing;
 * the methods are called through the class name.
 */
public class AlphaPrinter{

    /**
     * The parameter has the type of a main method's but the name differs, so the JVM never starts
     * here. args may be null, empty or any length, because it is never read.
     */
    public static void printLine01(String[] args) {
        // println on System.out writes the string and then a line separator. If standard output
        // has been replaced with System.setOut, the text goes to that stream instead.
        System.out.println("Mipauo23391");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine19(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine20(String[] args) {
        // Calling this twice prints the line twice; nothing records that it already ran.
        System.out.println("Mipauo23391");
    }
    public static void printLine21(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine22(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine23(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine24(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine25(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine26(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine27(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine28(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine29(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine30(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine31(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine32(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine33(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine34(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine35(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine36(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine37(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine38(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine39(String[] args) {
        System.out.println("Mipauo23391");
    }
    public static void printLine40(String[] args) {
        // The last method matches the first exactly, so editing the literal in one place leaves
        // the other thirty-nine unchanged.
        System.out.println("Mipauo23391");
    }
                                                                                                                                            }
