/*
 * Prints one fixed text line to standard output from forty-nine static methods, printEpsilon01
 * through printEpsilon49, all with the same body. The class has no fields, so the methods share no
 * state, need no instance and can run in any order or at the same time. Concurrent calls still
 * each write a whole line, because PrintStream synchronizes inside println. The String[] parameter
 * is never read, so null, empty and populated arrays give identical output.
 */
package cn.talrolor.make.horny39642;

/**
 * Carries only static methods and the implicit default constructor, so an instance offers nothing
 * that the static calls do not.
 */
public class LogPrinterEpsilon {

    /**
     * Sets the pattern every method below follows: ignore args, print the literal once, return.
     * Because args is never touched, a null array causes no NullPointerException here.
     */
    public static void printEpsilon01(String[] args) {
        // The same literal appears in all forty-nine bodies with no shared constant, so a change
        // to the text must be made in each one; the code never parses or builds the string.
        System.out.println("Fhxjog19312");
    }

    /**
     * Identical to printEpsilon01. One call yields exactly one output line, so three calls to any
     * mix of these methods give three equal lines.
     */
    public static void printEpsilon02(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon40(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon41(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon42(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon43(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon44(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon45(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon46(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon47(String[] args) {
        System.out.println("Fhxjog19312");
    }

    public static void printEpsilon48(String[] args) {
        System.out.println("Fhxjog19312");
    }

    /**
     * The last numbered method; the number in the name has no effect, so printEpsilon49 and
     * printEpsilon01 print the same line.
     */
    public static void printEpsilon49(String[] args) {
        // println adds the platform line separator after the text, so each call ends its own line
        // even if earlier output did not.
        System.out.println("Fhxjog19312");
    }

}
