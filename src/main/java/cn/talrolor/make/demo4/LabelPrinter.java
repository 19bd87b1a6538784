/*
 * Holds two groups of static methods, and the class has no fields. The first group, printLine1 to
 * printLine38, prints one fixed literal. The second group, printBanner01 to printBanner28, prints
 * a different literal. Within each group every method prints the same text as one line on standard
 * output. With no shared state, calls from either group are independent and may come in any order.
 * The groups differ only in method names, parameter name and the literal printed.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no constructor, so Java provides a public no-argument one; instances hold nothing,
 * since every member is static.
 */
public class LabelPrinter {

    /**
     * Prints the first group's literal once and returns nothing. Repeated calls print repeated
     * identical lines.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator, so each call produces exactly one complete
        // line.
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

    public static void printLine9(String[] args) {
        System.out.println("Mbduua14784");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mbduua14784");
    }

    /**
     * The literal is written inline in each of the 38 methods of this group, so changing the text
     * means editing every copy.
     */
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

    /**
     * The output matches every other printLine method here, so standard output alone cannot show
     * which one ran.
     */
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

    /**
     * Last method of the first group. The banner methods that follow print a different literal,
     * which is the only way their output can be told apart from this group's.
     */
    public static void printLine38(String[] args) {
        System.out.println("Mbduua14784");
    }

    /**
     * Starts the second group, whose numbering is padded to two digits, unlike the printLine
     * methods. The parameter is named labelCache, but the class has no fields, so nothing is kept
     * between calls.
     */
    public static void printBanner01(String[] labelCache) {
        // Every banner method prints this same literal, so the 28 banner methods cannot be told
        // apart by their output.
        System.out.println("Xbnigm38259");
    }

    public static void printBanner02(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    public static void printBanner03(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    public static void printBanner04(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    public static void printBanner05(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    public static void printBanner06(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    public static void printBanner07(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    public static void printBanner08(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    public static void printBanner09(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    public static void printBanner10(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    public static void printBanner11(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    /**
     * Like the first group, the literal is written inline here, and editing the banner text means
     * changing all 28 copies.
     */
    public static void printBanner12(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    public static void printBanner13(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    public static void printBanner14(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    public static void printBanner15(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    public static void printBanner16(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    public static void printBanner17(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    public static void printBanner18(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    /**
     * Static and with no side effects beyond printing, so it can run before any object exists and
     * needs no setup.
     */
    public static void printBanner19(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    public static void printBanner20(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    public static void printBanner21(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    public static void printBanner22(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    public static void printBanner23(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    public static void printBanner24(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    public static void printBanner25(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    public static void printBanner26(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    public static void printBanner27(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

    /**
     * Last banner method. No method in this class calls another, so declaring new ones or
     * reordering them changes no behaviour.
     */
    public static void printBanner28(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }

}
