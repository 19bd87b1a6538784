/*
 * Every public static method here prints one fixed literal to standard output as a single line,
 * and all 48 methods print the same literal. None of them reads its args parameter, returns a
 * value or touches a field, so the class holds no state and the methods can be called in any order
 * or mix with identical output. A caller picks a method by name only. Each call adds exactly one
 * line, so the output has as many lines as there were calls.
 */
package cn.talrolor.make.demo7;

public class AlphaPrinter {

    /**
     * The args array is never read, so null, an empty array or any length of array all produce the
     * same single line and no exception from the argument.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal exactly as written, then the platform line separator, so the
        // output is the literal's length plus that separator.
        System.out.println("Dopxux51460");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dopxux51460");
    }

    /**
     * The stream is looked up through System.out at the moment of the call, so a stream installed
     * with System.setOut beforehand receives this line instead of the console.
     */
    public static void printBanner04(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dopxux51460");
    }

    /**
     * Calling this twice in a row prints two identical lines; nothing records earlier calls or
     * suppresses repeats.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Dopxux51460");
    }

    /**
     * A failure on the underlying stream does not surface here, because PrintStream records errors
     * internally rather than throwing, so this method returns normally either way.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Dopxux51460");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Dopxux51460");
    }

    /**
     * The last method in the class and the 48th to print the same literal; a caller cannot tell
     * from the output which of the 48 was called.
     */
    public static void printBanner48(String[] args) {
        System.out.println("Dopxux51460");
    }
}
