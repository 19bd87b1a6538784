/*
 * Prints a single fixed label string on request. Each static printLabel method writes that same
 * literal and a line separator to standard output, ignoring its argument. The class has no fields
 * and no shared state, so calls are independent, can happen in any order and need no object.
 */
package cn.talrolor.make.samples;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Creating an
 * instance gains nothing, because every method here is static.
 */
public class SampleUtilA {

    /**
     * 打印标签01
     */
    public static void printLabel01(String[] args) {
        // The args array is never read, so null, empty or populated arrays all produce the
        // identical line.
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签02
     */
    public static void printLabel02(String[] args) {
        // System.out.println never throws on a write failure; it sets the stream's error flag
        // instead, and this void method reports nothing back to the caller.
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签03
     */
    public static void printLabel03(String[] args) {
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签04
     */
    public static void printLabel04(String[] args) {
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签05
     */
    public static void printLabel05(String[] args) {
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签06
     */
    public static void printLabel06(String[] args) {
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签07
     */
    public static void printLabel07(String[] args) {
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签08
     */
    public static void printLabel08(String[] args) {
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签09
     */
    public static void printLabel09(String[] args) {
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签10
     */
    public static void printLabel10(String[] args) {
        // The text is a literal repeated in every method rather than a shared constant, so a
        // change to one method does not carry over to the others.
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签11
     */
    public static void printLabel11(String[] args) {
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签12
     */
    public static void printLabel12(String[] args) {
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签13
     */
    public static void printLabel13(String[] args) {
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签14
     */
    public static void printLabel14(String[] args) {
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签15
     */
    public static void printLabel15(String[] args) {
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签16
     */
    public static void printLabel16(String[] args) {
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签17
     */
    public static void printLabel17(String[] args) {
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签18
     */
    public static void printLabel18(String[] args) {
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签19
     */
    public static void printLabel19(String[] args) {
        // The output goes wherever System.out points when the method runs; System.setOut elsewhere
        // changes the destination.
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签20
     */
    public static void printLabel20(String[] args) {
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签21
     */
    public static void printLabel21(String[] args) {
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签22
     */
    public static void printLabel22(String[] args) {
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签23
     */
    public static void printLabel23(String[] args) {
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签24
     */
    public static void printLabel24(String[] args) {
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签25
     */
    public static void printLabel25(String[] args) {
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签26
     */
    public static void printLabel26(String[] args) {
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签27
     */
    public static void printLabel27(String[] args) {
        System.out.println("Gqpiba38590");
    }

    /**
     * 打印标签28
     */
    public static void printLabel28(String[] args) {
        // Like the earlier methods, this prints the same literal once per call, with the argument
        // ignored.
        System.out.println("Gqpiba38590");
    }

}
