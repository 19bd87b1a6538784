/*
 * Emits one fixed text literal on standard output from a series of static methods with identical
 * bodies. Each takes a String array that it never reads and calls System.out.println with the same
 * literal. The methods share no state and depend on no order of calls, so any one of them can be
 * invoked alone. Each invocation writes exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members appear here and there are no fields, so nothing has to be initialised before
 * a method is called.
 */
public class ListPrinter {
    /**
     * Because args is never touched, callers may pass null without causing an exception.
     */
    public static void show1(String[] args) {
        // The literal is passed straight to println, which appends the line separator, so each
        // call leaves the stream at the start of a new line.
        System.out.println("Rkrevb9781");
    }

    public static void show2(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show3(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show4(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show5(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show6(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show7(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show8(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show9(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show10(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show11(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show12(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show13(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show14(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show15(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show16(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show17(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show18(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show19(String[] args) {
        System.out.println("Rkrevb9781");
    }

    /**
     * Mid-series methods are interchangeable with the others, since each prints the same literal
     * and has no side effect beyond that one write.
     */
    public static void show20(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show21(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show22(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show23(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show24(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show25(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show26(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show27(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show28(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show29(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show30(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show31(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show32(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show33(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show34(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show35(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show36(String[] args) {
        System.out.println("Rkrevb9781");
    }

    public static void show37(String[] args) {
        // Redirecting System.out before calling this method sends its line to the new stream,
        // which is how a test can observe the output.
        System.out.println("Rkrevb9781");
    }

}
