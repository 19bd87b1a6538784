/*
 * Contains 33 static methods that each send one fixed line to standard output. They share no
 * fields and take no input into account, so the methods are interchangeable from a caller's view.
 * The only effect of any call is one more line on System.out.
 */
package cn.talrolor.make.lonvv11064;

/**
 * No constructor is declared, so the public default one applies; creating an instance gives an
 * object with no state.
 */
public class BannerPrinterThree {
    // 打印横幅
    public static void printLabel01(String[] args) {
        // The args parameter has no influence on the result; null and an empty array behave the
        // same.
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel02(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel03(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel04(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel05(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel06(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel07(String[] args) {
        // println adds the line separator after the text, so consecutive calls stack the text on
        // separate lines.
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel08(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel09(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel10(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel11(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel12(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel13(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel14(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel15(String[] args) {
        // If System.out was replaced with System.setOut before this call, the line goes to that
        // stream instead of the console.
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel16(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel17(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel18(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel19(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel20(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel21(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel22(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel23(String[] args) {
        // Errors while writing do not surface as exceptions; PrintStream keeps them in a flag read
        // through checkError().
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel24(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel25(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel26(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel27(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel28(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel29(String[] args) {
        // Repeated calls are not merged or skipped: five calls give five lines.
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel30(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel31(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel32(String[] args) {
        System.out.println("Fydglr2434");
    }

    // 打印横幅
    public static void printLabel33(String[] args) {
        // Returns immediately after the single write; the number in the name makes no difference
        // to what it prints.
        System.out.println("Fydglr2434");
    }

}
