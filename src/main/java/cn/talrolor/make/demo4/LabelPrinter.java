package cn.talrolor.make.demo4;

/**
 * Every printLine method in this class prints the same fixed text, so printLine1 through
 * printLine38 are interchangeable; the number in the name does not change what is written.
 */
public class LabelPrinter {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line on standard output.
     */
    public static void printLine1(String[] args) {
        // println adds the line separator after the text, so each call writes exactly one line.
        // Nothing is returned and no state is kept, so calls may repeat or run in any order.
        System.out.println("Mbduua14784");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mbduua14784");
    }

    /**
     * All 38 methods share one literal, so editing it here alone makes this method's output differ
     * from the rest.
     */
    public static void printLine9(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mbduua14784");
    }

}
