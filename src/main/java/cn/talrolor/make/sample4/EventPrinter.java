/*
 * Writes one fixed text line to standard output per call. The class holds no fields, so its twenty
 * static methods share no state, need no instance and may be called in any order or repeatedly.
 * Every method prints the same literal, so calling any one of them gives identical output, one
 * line per call.
 */
package cn.talrolor.make.sample4;

public class EventPrinter {

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a caller that
     * swapped it through System.setOut captures this line instead of the console.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wsanmh67247");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wsanmh67247");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wsanmh67247");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wsanmh67247");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wsanmh67247");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wsanmh67247");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wsanmh67247");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wsanmh67247");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wsanmh67247");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wsanmh67247");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wsanmh67247");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wsanmh67247");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wsanmh67247");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wsanmh67247");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wsanmh67247");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wsanmh67247");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wsanmh67247");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wsanmh67247");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wsanmh67247");
    }

    /**
     * println adds the platform line separator after the text, so three calls produce three
     * separate lines rather than one joined line.
     */
    public static void printLine20(String[] args) {
        System.out.println("Wsanmh67247");
    }
}
