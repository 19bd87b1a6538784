/*
 * Prints one fixed literal to standard output from 49 static methods, printStatus1 to
 * printStatus49, each with the same body. They hold no state and ignore args, so no call order is
 * required and repeated calls simply repeat the line. The printed text cannot tell one method from
 * another.
 */
package cn.talrolor.make.demo10;

/**
 * 状态打印器
 *
 */
public class StatusPrinter {

    /**
     * Reads System.out at call time, so a stream installed with System.setOut beforehand receives
     * the line.
     */
    public static void printStatus1(String[] args) {
        // println writes the literal and then the line separator; failures set PrintStream's error
        // flag rather than throwing.
        System.out.println("Iiucju48272");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Iiucju48272");
    }

    /**
     * args may be null, empty or of any length; it does not change what is printed.
     */
    public static void printStatus6(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Iiucju48272");
    }

    /**
     * Each call produces exactly one line, so three calls give three identical lines.
     */
    public static void printStatus11(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Iiucju48272");
    }

    /**
     * Several threads may call it; the only thing they share is System.out.
     */
    public static void printStatus17(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Iiucju48272");
    }

    /**
     * Prints the same literal as printStatus1, so a captured line shows only that some printStatus
     * method ran.
     */
    public static void printStatus25(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Iiucju48272");
    }

    /**
     * Static, so it is called as StatusPrinter.printStatus34 without creating an instance.
     */
    public static void printStatus34(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Iiucju48272");
    }

    /**
     * Numbering runs without gaps from 1, and the suffix is the only difference between the
     * methods.
     */
    public static void printStatus43(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus44(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus45(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus46(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus47(String[] args) {
        System.out.println("Iiucju48272");
    }

    public static void printStatus48(String[] args) {
        System.out.println("Iiucju48272");
    }

    /**
     * Last of the 49 methods; like all before it, one call writes one line and returns nothing.
     */
    public static void printStatus49(String[] args) {
        // The output does not depend on any earlier call, since the class has no fields.
        System.out.println("Iiucju48272");
    }
}
