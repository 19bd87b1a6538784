/*
 * Writes one fixed line of text to standard output from each of 47 static methods, and every
 * method prints the same literal. The class has no fields, so calls share no state, need no setup
 * and may run in any order or any number of times, each adding exactly one line. Output goes to
 * whatever stream System.out refers to at the moment of the call, so a redirect made earlier
 * through System.setOut also captures these lines.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so callers use the class name; an instance made through the implicit
 * public constructor carries no data and changes no output.
 */
public class AlphaPrinter2 {

    /**
     * The String[] parameter has the shape of a main signature but is never read, so null, an
     * empty array or any contents give the same single line; since the name is not main, the JVM
     * will not launch a program from here.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the platform line separator, so two calls in a
        // row give two separate lines rather than one joined string.
        System.out.println("Nssrhv51488");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nssrhv51488");
    }

    /**
     * Which numbered method a caller picks makes no difference: this body matches its neighbours
     * character for character.
     */
    public static void printLine24(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine33(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine34(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine35(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine36(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine37(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine38(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine39(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine40(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine41(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine42(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine43(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine44(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine45(String[] args) {
        System.out.println("Nssrhv51488");
    }

    public static void printLine46(String[] args) {
        System.out.println("Nssrhv51488");
    }

    /**
     * PrintStream records write failures for checkError instead of throwing them, so if the write
     * fails this method still returns normally and the caller sees nothing.
     */
    public static void printLine47(String[] args) {
        System.out.println("Nssrhv51488");
    }

}
