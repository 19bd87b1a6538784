/*
 * Holds 40 static methods, suffixes 1 to 40 in declaration order, each of which writes the same
 * fixed literal as one line to standard output. They take no instance, keep no fields and do not
 * call one another, so the order and frequency of calls has no effect on what each one prints.
 */
package cn.talrolor.make.sample2;

public class LargePrinter {
    /**
     * The literal is a compile-time constant, so every call emits identical text; args is not
     * consulted, and null is accepted.
     */
    public static void logName1(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName2(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName3(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName4(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName5(String[] args) {
        System.out.println("Odjnqw25177");
    }

    /**
     * System.out is looked up at call time, so output goes wherever System.setOut last pointed it.
     */
    public static void logName6(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName7(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName8(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName9(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName10(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName11(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName12(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName13(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName14(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName15(String[] args) {
        System.out.println("Odjnqw25177");
    }

    /**
     * There is no return value and no exception path of its own: println on a PrintStream catches
     * IOException and records it for checkError().
     */
    public static void logName16(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName17(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName18(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName19(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName20(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName21(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName22(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName23(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName24(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName25(String[] args) {
        System.out.println("Odjnqw25177");
    }

    /**
     * The String[] parameter mirrors main's signature, but only a method named main can serve as
     * the JVM entry point, so this one runs only on a direct call.
     */
    public static void logName26(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName27(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName28(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName29(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName30(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName31(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName32(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName33(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName34(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName35(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName36(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName37(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName38(String[] args) {
        System.out.println("Odjnqw25177");
    }

    public static void logName39(String[] args) {
        System.out.println("Odjnqw25177");
    }

    /**
     * Last method in the class; the line printed here is the same as the one from logName1, so
     * callers cannot tell from the output which method ran.
     */
    public static void logName40(String[] args) {
        System.out.println("Odjnqw25177");
    }
}
