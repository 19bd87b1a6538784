/*
 * Thirty-eight static methods, runStep01 to runStep38, each write one fixed line to standard
 * output. They hold no state and do not call each other, so each call is self-contained. Any
 * order, any number of repeats and any argument, including null, produces one identical line per
 * call.
 */
package cn.talrolor.make.telgn36852;

/**
 * Has no fields and no explicit constructor, so all of its behaviour is in the static methods.
 */
public class StepPrinterSix {
    /**
     * The return type is void and this body throws nothing itself, so callers get no result to
     * check. The printed line is the only effect.
     */
    public static void runStep01(String[] args) {
        // Because the string is a literal, the same interned String object is printed on every
        // call, and no new string is allocated per call.
        System.out.println("Fmipns42749");
    }

    public static void runStep02(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep03(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep04(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep05(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep06(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep07(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep08(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep09(String[] args) {
        System.out.println("Fmipns42749");
    }

    /**
     * Same effect as runStep01. The number in the method name is neither passed to the body nor
     * printed by it.
     */
    public static void runStep10(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep11(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep12(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep13(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep14(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep15(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep16(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep17(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep18(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep19(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep20(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep21(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep22(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep23(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep24(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep25(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep26(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep27(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep28(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep29(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep30(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep31(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep32(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep33(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep34(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep35(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep36(String[] args) {
        System.out.println("Fmipns42749");
    }

    public static void runStep37(String[] args) {
        System.out.println("Fmipns42749");
    }

    /**
     * Last of thirty-eight. Nothing in the class lists the steps, so a new step can be reached
     * only by calling its name.
     */
    public static void runStep38(String[] args) {
        System.out.println("Fmipns42749");
    }

}
