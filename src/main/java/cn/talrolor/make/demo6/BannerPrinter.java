/*
 * Writes one fixed text literal to standard output from a set of static methods that each take a
 * String array and return nothing. Every method here prints that same literal with
 * System.out.println and reads no parameter, field or other state. The methods are therefore
 * independent of one another and can be called in any order, or repeatedly. Each call adds exactly
 * one line to whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one, though callers
 * need no instance because every method is static.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * printed line.
     */
    public static void show1(String[] args) {
        // println writes the literal followed by the platform line separator, so two calls to this
        // method produce two separate lines rather than one joined string.
        System.out.println("Oehhbp46331");
    }

    public static void show2(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show3(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show4(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show5(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show6(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show7(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show8(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show9(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show10(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show11(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show12(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show13(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show14(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show15(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show16(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show17(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show18(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show19(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show20(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show21(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show22(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show23(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show24(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show25(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show26(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show27(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show28(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show29(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show30(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show31(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show32(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show33(String[] args) {
        System.out.println("Oehhbp46331");
    }

    public static void show34(String[] args) {
        // Output goes to the stream held in System.out when the call runs, so a test that swaps it
        // with System.setOut beforehand captures this line instead of the console.
        System.out.println("Oehhbp46331");
    }

}
