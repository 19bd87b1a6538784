/*
 * Writes one fixed literal to standard output from each of its static methods, whose bodies are
 * all identical. The methods keep no state, do not call each other and do not read their argument,
 * so they can be called in any order and any number of times. The class is not an Activity and
 * holds no instance members, so it needs no Android context. Each printer class in this package
 * prints its own distinct literal, so a printed line identifies the class but not which of its
 * methods ran.
 */
package cn.talrolor.make.sample5;

public class DebugPrinter {

    /**
     * The literal is written exactly as spelled, followed by the line separator; args may be null
     * or empty with no effect on the output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine8(String[] args) {
        // Each call produces exactly one output line, so counting occurrences of the literal in
        // the log counts calls across the whole class.
        System.out.println("Ovpkav46323");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ovpkav46323");
    }

    /**
     * Concurrent calls are serialized by the PrintStream lock, so the literal never appears split
     * across lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ovpkav46323");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ovpkav46323");
    }

    /**
     * Last method of the class; like the rest it returns nothing and cannot throw for any args
     * value.
     */
    public static void printLine37(String[] args) {
        System.out.println("Ovpkav46323");
    }
}
