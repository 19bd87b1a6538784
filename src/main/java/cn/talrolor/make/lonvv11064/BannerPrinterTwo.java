/*
 * Offers 30 static void methods that all print the same fixed line to standard output. None reads
 * its args, a field or another method, so there is no order of calls to respect. Each invocation
 * just appends one line to whatever stream System.out currently is.
 */
package cn.talrolor.make.lonvv11064;

/**
 * Stateless: with no fields and only the implicit constructor, nothing needs initialising before
 * the static methods are used.
 */
public class BannerPrinterTwo {
    // 显示横幅文本
    public static void printLabel01(String[] args) {
        // A null args array is fine here because the body does not dereference it.
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel02(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel03(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel04(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel05(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel06(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel07(String[] args) {
        // The text is followed by the platform line separator, so the output of n calls is n
        // lines, not one long line.
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel08(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel09(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel10(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel11(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel12(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel13(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel14(String[] args) {
        // A test can capture this line by calling System.setOut with a PrintStream over a
        // ByteArrayOutputStream first.
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel15(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel16(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel17(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel18(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel19(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel20(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel21(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel22(String[] args) {
        // No exception reaches the caller if writing fails; System.out.checkError() reveals the
        // failure afterwards.
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel23(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel24(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel25(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel26(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel27(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel28(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel29(String[] args) {
        System.out.println("Fhjwct21900");
    }

    // 显示横幅文本
    public static void printLabel30(String[] args) {
        // Behaves exactly like printLabel01; the suffix only distinguishes the method names.
        System.out.println("Fhjwct21900");
    }

}
