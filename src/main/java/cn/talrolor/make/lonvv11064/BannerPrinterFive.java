/*
 * Holds 33 static methods that each write one fixed line of text to standard output and return
 * nothing. None of them reads its args parameter, touches a field or calls another method. They
 * therefore share no state beyond System.out and can be called in any order and any number of
 * times. Each call adds exactly one line, and the numeric suffix in the name does not change what
 * is printed.
 */
package cn.talrolor.make.lonvv11064;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; an instance
 * would hold nothing, and callers reach the methods through the class name.
 */
public class BannerPrinterFive {
    // 显示横幅信息
    public static void printLabel01(String[] args) {
        // println appends the platform line separator after the text, so three calls print three
        // identical lines rather than one joined string.
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel02(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel03(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel04(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel05(String[] args) {
        // Output goes wherever System.out points at the moment of the call, so a test that first
        // calls System.setOut with a stream over a byte buffer can capture and compare the line.
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel06(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel07(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel08(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel09(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel10(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel11(String[] args) {
        // Passing null or an empty array gives the same result, because the body never looks at
        // args.
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel12(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel13(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel14(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel15(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel16(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel17(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel18(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel19(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel20(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel21(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel22(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel23(String[] args) {
        // A failed write does not throw here: PrintStream catches the IOException and sets an
        // error flag that System.out.checkError() reports.
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel24(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel25(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel26(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel27(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel28(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel29(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel30(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel31(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel32(String[] args) {
        System.out.println("Hxfmnq46475");
    }

    // 显示横幅信息
    public static void printLabel33(String[] args) {
        // The highest-numbered method prints the same text as printLabel01; nothing in the class
        // links the suffix to the output.
        System.out.println("Hxfmnq46475");
    }

}
