package cn.talrolor.make.demo;

/**
 * 调试打印工具类
 */
public class DebugPrinter {

    /**
     * 打印调试信息（方式01）
     *
     * @param args 入参列表
     */
    public static void printDebug01(String[] args) {
        // The args array is never read, so null, an empty array or any contents give the same
        // output: this fixed literal and a line separator on System.out.
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式02）
     *
     * @param args 入参列表
     */
    public static void printDebug02(String[] args) {
        // Each method in this class has its own copy of the literal, so editing the text here does
        // not change what the other methods print.
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式03）
     *
     * @param args 入参列表
     */
    public static void printDebug03(String[] args) {
        // args is ignored, so a null array does not cause a NullPointerException.
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式04）
     *
     * @param args 入参列表
     */
    public static void printDebug04(String[] args) {
        // These methods keep no state between calls, so calling them repeatedly or in any order
        // prints the same line each time.
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式05）
     *
     * @param args 入参列表
     */
    public static void printDebug05(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式06）
     *
     * @param args 入参列表
     */
    public static void printDebug06(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式07）
     *
     * @param args 入参列表
     */
    public static void printDebug07(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式08）
     *
     * @param args 入参列表
     */
    public static void printDebug08(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式09）
     *
     * @param args 入参列表
     */
    public static void printDebug09(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式10）
     *
     * @param args 入参列表
     */
    public static void printDebug10(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式11）
     *
     * @param args 入参列表
     */
    public static void printDebug11(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式12）
     *
     * @param args 入参列表
     */
    public static void printDebug12(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式13）
     *
     * @param args 入参列表
     */
    public static void printDebug13(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式14）
     *
     * @param args 入参列表
     */
    public static void printDebug14(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式15）
     *
     * @param args 入参列表
     */
    public static void printDebug15(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式16）
     *
     * @param args 入参列表
     */
    public static void printDebug16(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式17）
     *
     * @param args 入参列表
     */
    public static void printDebug17(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式18）
     *
     * @param args 入参列表
     */
    public static void printDebug18(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式19）
     *
     * @param args 入参列表
     */
    public static void printDebug19(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式20）
     *
     * @param args 入参列表
     */
    public static void printDebug20(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式21）
     *
     * @param args 入参列表
     */
    public static void printDebug21(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式22）
     *
     * @param args 入参列表
     */
    public static void printDebug22(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式23）
     *
     * @param args 入参列表
     */
    public static void printDebug23(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式24）
     *
     * @param args 入参列表
     */
    public static void printDebug24(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式25）
     *
     * @param args 入参列表
     */
    public static void printDebug25(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式26）
     *
     * @param args 入参列表
     */
    public static void printDebug26(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式27）
     *
     * @param args 入参列表
     */
    public static void printDebug27(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式28）
     *
     * @param args 入参列表
     */
    public static void printDebug28(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式29）
     *
     * @param args 入参列表
     */
    public static void printDebug29(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式30）
     *
     * @param args 入参列表
     */
    public static void printDebug30(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式31）
     *
     * @param args 入参列表
     */
    public static void printDebug31(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式32）
     *
     * @param args 入参列表
     */
    public static void printDebug32(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式33）
     *
     * @param args 入参列表
     */
    public static void printDebug33(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式34）
     *
     * @param args 入参列表
     */
    public static void printDebug34(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式35）
     *
     * @param args 入参列表
     */
    public static void printDebug35(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式36）
     *
     * @param args 入参列表
     */
    public static void printDebug36(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式37）
     *
     * @param args 入参列表
     */
    public static void printDebug37(String[] args) {
        System.out.println("Rlbssw97023");
    }

    /**
     * 打印调试信息（方式38）
     *
     * @param args 入参列表
     */
    public static void printDebug38(String[] args) {
        // This is the last variant. The numbered methods run from 01 to 38, and all of them print
        // the same line.
        System.out.println("Rlbssw97023");
    }

}
