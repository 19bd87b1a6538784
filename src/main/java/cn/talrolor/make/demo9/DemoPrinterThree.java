/*
 * Thirty-nine static methods that each print one and the same fixed string, plus a line separator,
 * to standard output. The class has no fields or instance members, so the methods share nothing
 * but the System.out stream. Each call therefore yields exactly one identical line, whatever the
 * earlier calls or the args passed.
 */
package cn.talrolor.make.demo9;

/**
 * Has only the implicit public no-argument constructor, though no method needs an instance.
 */
public class DemoPrinterThree {
    /**
     * Null, empty or populated args all give the same single line of output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine02(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine03(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine04(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine05(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine06(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine07(String[] args) {
        System.out.println("Egbvqo35697");
    }

    /**
     * If System.out has been redirected with System.setOut, the line goes to the new stream
     * instead, since the field is read on every call.
     */
    public static void printLine08(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine09(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine10(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine11(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine12(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine13(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine14(String[] args) {
        System.out.println("Egbvqo35697");
    }

    /**
     * println is synchronized per stream, so concurrent calls never split a line, though the order
     * of lines across threads is not fixed.
     */
    public static void printLine15(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine16(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine17(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine18(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine19(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine20(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine21(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine22(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine23(String[] args) {
        System.out.println("Egbvqo35697");
    }

    /**
     * Example: printLine01, printLine24 and printLine39 called in sequence produce three identical
     * lines in that order.
     */
    public static void printLine24(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine25(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine26(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine27(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine28(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine29(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine30(String[] args) {
        System.out.println("Egbvqo35697");
    }

    /**
     * Returns void and throws nothing when output fails; PrintStream sets an internal error flag
     * that checkError exposes instead.
     */
    public static void printLine31(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine32(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine33(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine34(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine35(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine36(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine37(String[] args) {
        System.out.println("Egbvqo35697");
    }

    public static void printLine38(String[] args) {
        System.out.println("Egbvqo35697");
    }

    /**
     * The last method; its literal matches every other method in this class, so changing it here
     * alone would make this the only method with different output.
     */
    public static void printLine39(String[] args) {
        System.out.println("Egbvqo35697");
    }
}
