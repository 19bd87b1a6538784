/*
 * Groups 42 static methods, each printing one unchanging line to standard output and returning
 * void. They read no parameter, hold no fields and call nothing else in the class, so no call
 * depends on a prior one. Calling printLabel05 then printLabel40 prints the same two lines as the
 * reverse order.
 */
package cn.talrolor.make.lonvv11064;

/**
 * Has no state to set up: the implicit public constructor exists, but every method is static and
 * needs no instance.
 */
public class BannerPrinterOne {
    // 打印标签
    public static void printLabel01(String[] args) {
        // args can be null, empty or hold any strings; none of it reaches the output.
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel02(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel03(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel04(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel05(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel06(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel07(String[] args) {
        // PrintStream.println writes the text and then the line separator of the running platform,
        // so the exact bytes differ between systems using \n and \r\n.
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel08(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel09(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel10(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel11(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel12(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel13(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel14(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel15(String[] args) {
        // Writing to a closed or broken System.out raises no exception from this method; the
        // stream records the error for checkError() instead.
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel16(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel17(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel18(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel19(String[] args) {
        // Calling it in a loop of n iterations prints n identical lines; nothing is cached or
        // suppressed between calls.
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel20(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel21(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel22(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel23(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel24(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel25(String[] args) {
        // Where the line ends up depends on System.out at call time; redirecting it with
        // System.setOut beforehand sends this output to the new stream.
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel26(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel27(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel28(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel29(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel30(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel31(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel32(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel33(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel34(String[] args) {
        // The method name carries a number but the body is identical to its neighbours, so which
        // one a caller picks has no effect on output.
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel35(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel36(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel37(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel38(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel39(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel40(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel41(String[] args) {
        System.out.println("Enekuu38873");
    }

    // 打印标签
    public static void printLabel42(String[] args) {
        // The last of the 42 methods; like the others it performs a single write and returns
        // immediately.
        System.out.println("Enekuu38873");
    }

}
