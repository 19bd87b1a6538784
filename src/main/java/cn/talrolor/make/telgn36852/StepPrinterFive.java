/*
 * Twenty-nine static methods, runStep01 to runStep29, each print the same fixed string as one line
 * to standard output. There are no fields and no instance state, so no call depends on an earlier
 * one. Calling them in numbered order or in any other order gives identical output.
 */
package cn.talrolor.make.telgn36852;

/**
 * Has only static members, plus the implicit public no-argument constructor. No method needs an
 * instance.
 */
public class StepPrinterFive {
    /**
     * The args parameter is never read, so null or an empty array is accepted. The output is the
     * fixed string followed by the line separator.
     */
    public static void runStep01(String[] args) {
        // Each step printer class in this package prints its own fixed string, and every method in
        // this class prints this same text. Log output therefore shows which class ran, but not
        // which step number.
        System.out.println("Fgswic15820");
    }

    public static void runStep02(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep03(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep04(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep05(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep06(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep07(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep08(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep09(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep10(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep11(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep12(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep13(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep14(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep15(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep16(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep17(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep18(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep19(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep20(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep21(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep22(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep23(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep24(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep25(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep26(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep27(String[] args) {
        System.out.println("Fgswic15820");
    }

    public static void runStep28(String[] args) {
        System.out.println("Fgswic15820");
    }

    /**
     * Last step, number twenty-nine. Any call to a higher step number on this class fails at
     * compile time, because no such method exists.
     */
    public static void runStep29(String[] args) {
        System.out.println("Fgswic15820");
    }

}
