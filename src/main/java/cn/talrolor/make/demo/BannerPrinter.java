/*
 * Writes one fixed text line to standard output on each call, through thirty-nine public static
 * methods, printLine01 to printLine39, that all print the same literal. The class keeps no fields
 * or shared state, so the methods may be called in any order, any number of times, from any class,
 * since all are public.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one; an
 * instance adds nothing, since no method reads instance state.
 */
public class BannerPrinter {

    /**
     * The method never reads args, so a null array, an empty array or any contents give the same
     * output. The parameter list has the shape of a main method, but the name does not match, so
     * the JVM will not start a program here.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the literal, so one call yields exactly
        // one line. The line goes to whatever stream System.out holds at call time, which
        // System.setOut can swap, for example to capture output in a test.
        System.out.println("Mhcanm60640");
    }

    /**
     * Same body as printLine01, and every method here prints one literal, so the output alone
     * cannot show which method ran.
     */
    public static void printLine02(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mhcanm60640");
    }

    public static void printLine39(String[] args) {
        // Last of the thirty-nine methods; calling all of them in sequence prints the same line
        // thirty-nine times.
        System.out.println("Mhcanm60640");
    }
}
