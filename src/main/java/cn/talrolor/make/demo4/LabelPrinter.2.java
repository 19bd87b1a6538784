package cn.talrolor.make.demo4;

/**
 * Twenty-eight static methods, printBanner01 to printBanner28, each write the same fixed line to
 * standard output. The class keeps no state, so the methods can be called in any order and from
 * any thread.
 */
public class LabelPrinter {
    /**
     * labelCache is never read, so a null, empty or any-length array gives the same output and
     * cannot throw here.
     */
    public static void printBanner01(String[] labelCache) {
        // The text is printed exactly as written. Any caller or test that matches this output
        // depends on it staying identical.
        System.out.println("Xbnigm38259");
    }
    /**
     * This has the same body as printBanner01. Editing one method's text alone makes the banners
     * differ by number.
     */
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
    public static void printBanner28(String[] labelCache) {
        System.out.println("Xbnigm38259");
    }
}
