package cn.talrolor.make.pwkse50743;

/**
 * Has only static members and no declared constructor, so the implicit public constructor creates
 * objects with no state of their own.
 */
public class PrinterBeta2 {
    /**
     * The args parameter is accepted but not used. Passing null or an empty array causes no error
     * here, because the body never dereferences it.
     */
    public static void runStep01(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep02(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep03(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep04(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep05(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep06(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep07(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep08(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep09(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep10(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep11(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep12(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep13(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep14(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep15(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep16(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep17(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep18(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep19(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep20(String[] args) {
        System.out.println("Pmuqao51650");
    }

    /**
     * Same body as every other step in this class. Because println appends a line separator, each
     * call produces exactly one complete line.
     */
    public static void runStep21(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep22(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep23(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep24(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep25(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep26(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep27(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep28(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep29(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep30(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep31(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep32(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep33(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep34(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep35(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep36(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep37(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep38(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep39(String[] args) {
        System.out.println("Pmuqao51650");
    }

    public static void runStep40(String[] args) {
        System.out.println("Pmuqao51650");
    }

    /**
     * Last method in the class, again printing the same literal. Because the literal is repeated
     * in each body, changing the output has to be done method by method.
     */
    public static void runStep41(String[] args) {
        System.out.println("Pmuqao51650");
    }
}
