/*
 * Holds twelve public static methods that each write the same fixed text, followed by a line
 * separator, to System.out. They keep no state and ignore their String[] argument, so any of them
 * may be called with null, in any order, from any package.
 */
package cn.talrolor.make.lonvv11064;

public class DemoPrinterEight {
    /**
     * 第1条：打印输出控制台
     */
    public static void printOutput01(String[] args) {
        // System.out is a PrintStream, so write errors raise no exception here; they only set the
        // stream's error flag, readable with checkError().
        System.out.println("Tsddtx89108");
    }

    /**
     * 第2条：打印输出控制台
     */
    public static void printOutput02(String[] args) {
        System.out.println("Tsddtx89108");
    }

    /**
     * 第3条：打印输出控制台
     */
    public static void printOutput03(String[] args) {
        System.out.println("Tsddtx89108");
    }

    /**
     * 第4条：打印输出控制台
     */
    public static void printOutput04(String[] args) {
        System.out.println("Tsddtx89108");
    }

    /**
     * 第5条：打印输出控制台
     */
    public static void printOutput05(String[] args) {
        System.out.println("Tsddtx89108");
    }

    /**
     * 第6条：打印输出控制台
     */
    public static void printOutput06(String[] args) {
        System.out.println("Tsddtx89108");
    }

    /**
     * 第7条：打印输出控制台
     */
    public static void printOutput07(String[] args) {
        System.out.println("Tsddtx89108");
    }

    /**
     * 第8条：打印输出控制台
     */
    public static void printOutput08(String[] args) {
        System.out.println("Tsddtx89108");
    }

    /**
     * 第9条：打印输出控制台
     */
    public static void printOutput09(String[] args) {
        System.out.println("Tsddtx89108");
    }

    /**
     * 第10条：打印输出控制台
     */
    public static void printOutput10(String[] args) {
        System.out.println("Tsddtx89108");
    }

    /**
     * 第11条：打印输出控制台
     */
    public static void printOutput11(String[] args) {
        System.out.println("Tsddtx89108");
    }

    /**
     * 第12条：打印输出控制台
     */
    public static void printOutput12(String[] args) {
        // Same output as printOutput01; each call adds one line.
        System.out.println("Tsddtx89108");
    }

}
