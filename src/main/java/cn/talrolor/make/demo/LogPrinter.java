package cn.talrolor.make.demo;

/**
 * 日志打印工具类
 */
public class LogPrinter {

    /**
     * 打印日志（方式01）
     *
     * @param args 入参
     */
    public static void printLog01(String[] args) {
        // The args array is never read, so null or an empty array is accepted. The output is
        // always this literal followed by a line separator.
        System.out.println("Qbyqyj89925");
    }

    /**
     * 打印日志（方式02）
     *
     * @param args 入参
     */
    public static void printLog02(String[] args) {
        // Each method in this class has its own copy of the literal, so editing it here changes
        // only this variant.
        System.out.println("Qbyqyj89925");
    }

    /**
     * 打印日志（方式03）
     *
     * @param args 入参
     */
    public static void printLog03(String[] args) {
        System.out.println("Qbyqyj89925");
    }

    /**
     * 打印日志（方式04）
     *
     * @param args 入参
     */
    public static void printLog04(String[] args) {
        System.out.println("Qbyqyj89925");
    }

    /**
     * 打印日志（方式05）
     *
     * @param args 入参
     */
    public static void printLog05(String[] args) {
        System.out.println("Qbyqyj89925");
    }

    /**
     * 打印日志（方式06）
     *
     * @param args 入参
     */
    public static void printLog06(String[] args) {
        System.out.println("Qbyqyj89925");
    }

    /**
     * 打印日志（方式07）
     *
     * @param args 入参
     */
    public static void printLog07(String[] args) {
        System.out.println("Qbyqyj89925");
    }
}
