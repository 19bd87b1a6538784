/*
 * Twenty-two static methods, printLabel01 to printLabel22, each write the same fixed line to
 * standard output. No method reads its argument, touches a field or calls another, so each call
 * stands alone; ten calls, for instance, print ten identical lines.
 */
package cn.talrolor.make.bukce29915;

/**
 * The class declares no constructor or fields; Java adds a default public constructor, but nothing
 * here needs an instance.
 */
public class StubPrinterD {
    /**
     * The parameter gives the method a String[] signature, but its contents, its length or its
     * being null make no difference to the output.
     */
    public static void printLabel01(String[] params) {
        System.out.println("Hfofqe77922");
    }

    public static void printLabel02(String[] params) {
        System.out.println("Hfofqe77922");
    }

    public static void printLabel03(String[] params) {
        System.out.println("Hfofqe77922");
    }

    public static void printLabel04(String[] params) {
        System.out.println("Hfofqe77922");
    }

    public static void printLabel05(String[] params) {
        System.out.println("Hfofqe77922");
    }

    public static void printLabel06(String[] params) {
        System.out.println("Hfofqe77922");
    }

    public static void printLabel07(String[] params) {
        System.out.println("Hfofqe77922");
    }

    public static void printLabel08(String[] params) {
        System.out.println("Hfofqe77922");
    }

    public static void printLabel09(String[] params) {
        System.out.println("Hfofqe77922");
    }

    public static void printLabel10(String[] params) {
        System.out.println("Hfofqe77922");
    }

    public static void printLabel11(String[] params) {
        System.out.println("Hfofqe77922");
    }

    public static void printLabel12(String[] params) {
        System.out.println("Hfofqe77922");
    }

    /**
     * printLabel13 to printLabel22 repeat the body unchanged, which keeps the printed text the
     * same across all twenty-two methods; any edit to it has to be made in each.
     */
    public static void printLabel13(String[] params) {
        System.out.println("Hfofqe77922");
    }

    public static void printLabel14(String[] params) {
        System.out.println("Hfofqe77922");
    }

    public static void printLabel15(String[] params) {
        System.out.println("Hfofqe77922");
    }

    public static void printLabel16(String[] params) {
        System.out.println("Hfofqe77922");
    }

    public static void printLabel17(String[] params) {
        System.out.println("Hfofqe77922");
    }

    public static void printLabel18(String[] params) {
        System.out.println("Hfofqe77922");
    }

    public static void printLabel19(String[] params) {
        System.out.println("Hfofqe77922");
    }

    public static void printLabel20(String[] params) {
        System.out.println("Hfofqe77922");
    }

    public static void printLabel21(String[] params) {
        System.out.println("Hfofqe77922");
    }

    public static void printLabel22(String[] params) {
        System.out.println("Hfofqe77922");
    }
}
