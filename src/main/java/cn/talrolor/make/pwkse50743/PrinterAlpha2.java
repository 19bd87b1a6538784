/*
 * Holds a set of static methods that each write the same fixed text, followed by the platform line
 * separator, to standard output through System.out.println. None of them reads its argument array,
 * returns a value or touches a field, so the class keeps no state between calls. The methods can
 * be called in any order, any number of times, from any caller. Calling two of them back to back
 * simply prints the text twice, on two lines.
 */
package cn.talrolor.make.pwkse50743;

/**
 * The class declares no constructor and no fields, so Java supplies a default public no-argument
 * constructor and instances carry nothing. Every method is static, so callers reach them through
 * the class name.
 */
public class PrinterAlpha2 {
    /**
     * Takes a String array shaped like a program entry point's parameter but never reads it. A
     * null array, an empty array or any number of elements all give the same single line of output
     * and no exception from this method.
     */
    public static void runStep01(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep02(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep03(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep04(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep05(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep06(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep07(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep08(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep09(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep10(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep11(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep12(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep13(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep14(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep15(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep16(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep17(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep18(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep19(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep20(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep21(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep22(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep23(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep24(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep25(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep26(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep27(String[] args) {
        System.out.println("Oyugma49763");
    }

    /**
     * Behaves like every other step here: one println of the same literal. The literal is repeated
     * in each body rather than kept in a shared constant, so changing the printed text means
     * editing each method separately.
     */
    public static void runStep28(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep29(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep30(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep31(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep32(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep33(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep34(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep35(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep36(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep37(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep38(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep39(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep40(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep41(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep42(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep43(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep44(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep45(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep46(String[] args) {
        System.out.println("Oyugma49763");
    }

    /**
     * Prints the same text as its neighbours. The step number in the name changes nothing about
     * what is written, so the output alone cannot tell which step of this class ran.
     */
    public static void runStep48(String[] args) {
        System.out.println("Oyugma49763");
    }

    public static void runStep49(String[] args) {
        System.out.println("Oyugma49763");
    }

    /**
     * Last method of the class, with the same effect as the rest. If System.out has been
     * redirected with System.setOut, the line goes to that stream instead of the console.
     */
    public static void runStep50(String[] args) {
        System.out.println("Oyugma49763");
    }
}
