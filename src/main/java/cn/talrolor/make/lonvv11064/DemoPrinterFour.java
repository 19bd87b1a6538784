/*
 * Offers four static methods that each print the same fixed line to System.out, ignoring their
 * argument and keeping no state, so they can be called with null in any order.
 */
package cn.talrolor.make.lonvv11064;

public class DemoPrinterFour {
    /**
     * 第1条：打印输出控制台
     */
    public static void printOutput01(String[] args) {
        System.out.println("Rrbotd15374");
    }

    /**
     * 第2条：打印输出控制台
     */
    public static void printOutput02(String[] args) {
        System.out.println("Rrbotd15374");
    }

    /**
     * 第3条：打印输出控制台
     */
    public static void printOutput03(String[] args) {
        System.out.println("Rrbotd15374");
    }

    /**
     * 第4条：打印输出控制台
     */
    public static void printOutput04(String[] args) {
        System.out.println("Rrbotd15374");
    }

}
