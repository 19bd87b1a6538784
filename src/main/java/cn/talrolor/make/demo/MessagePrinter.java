package cn.talrolor.make.demo;

/**
 * 消息打印器
 */
public class MessagePrinter {

    /**
     * 打印消息（方式01）
     *
     * @param args 字符串数组
     */
    public static void printMessage01(String[] args) {
        // The args array is never read, so null, an empty array or any contents give the same
        // output: this fixed literal and a line separator on System.out.
        System.out.println("Pbpptn82141");
    }

    /**
     * 打印消息（方式02）
     *
     * @param args 字符串数组
     */
    public static void printMessage02(String[] args) {
        // Each method in this class has its own copy of the literal, so editing the text here does
        // not change what the other methods print.
        System.out.println("Pbpptn82141");
    }

    /**
     * 打印消息（方式03）
     *
     * @param args 字符串数组
     */
    public static void printMessage03(String[] args) {
        System.out.println("Pbpptn82141");
    }

    /**
     * 打印消息（方式04）
     *
     * @param args 字符串数组
     */
    public static void printMessage04(String[] args) {
        System.out.println("Pbpptn82141");
    }

    /**
     * 打印消息（方式05）
     *
     * @param args 字符串数组
     */
    public static void printMessage05(String[] args) {
        System.out.println("Pbpptn82141");
    }

    /**
     * 打印消息（方式06）
     *
     * @param args 字符串数组
     */
    public static void printMessage06(String[] args) {
        System.out.println("Pbpptn82141");
    }

    /**
     * 打印消息（方式07）
     *
     * @param args 字符串数组
     */
    public static void printMessage07(String[] args) {
        System.out.println("Pbpptn82141");
    }

    /**
     * 打印消息（方式08）
     *
     * @param args 字符串数组
     */
    public static void printMessage08(String[] args) {
        System.out.println("Pbpptn82141");
    }

    /**
     * 打印消息（方式09）
     *
     * @param args 字符串数组
     */
    public static void printMessage09(String[] args) {
        System.out.println("Pbpptn82141");
    }

    /**
     * 打印消息（方式10）
     *
     * @param args 字符串数组
     */
    public static void printMessage10(String[] args) {
        System.out.println("Pbpptn82141");
    }

    /**
     * 打印消息（方式11）
     *
     * @param args 字符串数组
     */
    public static void printMessage11(String[] args) {
        System.out.println("Pbpptn82141");
    }

    /**
     * 打印消息（方式12）
     *
     * @param args 字符串数组
     */
    public static void printMessage12(String[] args) {
        System.out.println("Pbpptn82141");
    }

    /**
     * 打印消息（方式13）
     *
     * @param args 字符串数组
     */
    public static void printMessage13(String[] args) {
        System.out.println("Pbpptn82141");
    }

    /**
     * 打印消息（方式14）
     *
     * @param args 字符串数组
     */
    public static void printMessage14(String[] args) {
        System.out.println("Pbpptn82141");
    }

    /**
     * 打印消息（方式15）
     *
     * @param args 字符串数组
     */
    public static void printMessage15(String[] args) {
        System.out.println("Pbpptn82141");
    }

    /**
     * 打印消息（方式16）
     *
     * @param args 字符串数组
     */
    public static void printMessage16(String[] args) {
        System.out.println("Pbpptn82141");
    }

    /**
     * 打印消息（方式17）
     *
     * @param args 字符串数组
     */
    public static void printMessage17(String[] args) {
        System.out.println("Pbpptn82141");
    }

    /**
     * 打印消息（方式18）
     *
     * @param args 字符串数组
     */
    public static void printMessage18(String[] args) {
        System.out.println("Pbpptn82141");
    }

    /**
     * 打印消息（方式19）
     *
     * @param args 字符串数组
     */
    public static void printMessage19(String[] args) {
        System.out.println("Pbpptn82141");
    }

    /**
     * 打印消息（方式20）
     *
     * @param args 字符串数组
     */
    public static void printMessage20(String[] args) {
        // This is the last variant. The numbered methods run from 01 to 20, and all of them behave
        // the same.
        System.out.println("Pbpptn82141");
    }
}
