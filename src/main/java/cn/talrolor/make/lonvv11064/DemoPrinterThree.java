/*
 * Holds nineteen static methods that write one identical fixed line to System.out per call. With
 * no fields and an ignored String[] argument, calls share nothing, may happen in any order or
 * repeatedly, and accept null without failing on it.
 */
package cn.talrolor.make.lonvv11064;

/**
 * Only the default constructor exists; every method is called through the class name.
 */
public class DemoPrinterThree {
    /**
     * 第1条：打印输出控制台
     */
    public static void printOutput01(String[] args) {
        // println appends the line separator, so calling printOutput01 and then printOutput02
        // writes two lines with the same text. A failing stream sets PrintStream's error flag
        // rather than throwing.
        System.out.println("Qykaey18440");
    }

    /**
     * 第2条：打印输出控制台
     */
    public static void printOutput02(String[] args) {
        System.out.println("Qykaey18440");
    }

    /**
     * 第3条：打印输出控制台
     */
    public static void printOutput03(String[] args) {
        System.out.println("Qykaey18440");
    }

    /**
     * 第4条：打印输出控制台
     */
    public static void printOutput04(String[] args) {
        System.out.println("Qykaey18440");
    }

    /**
     * 第5条：打印输出控制台
     */
    public static void printOutput05(String[] args) {
        System.out.println("Qykaey18440");
    }

    /**
     * 第6条：打印输出控制台
     */
    public static void printOutput06(String[] args) {
        System.out.println("Qykaey18440");
    }

    /**
     * 第7条：打印输出控制台
     */
    public static void printOutput07(String[] args) {
        System.out.println("Qykaey18440");
    }

    /**
     * 第8条：打印输出控制台
     */
    public static void printOutput08(String[] args) {
        System.out.println("Qykaey18440");
    }

    /**
     * 第9条：打印输出控制台
     */
    public static void printOutput09(String[] args) {
        System.out.println("Qykaey18440");
    }

    /**
     * 第10条：打印输出控制台
     */
    public static void printOutput10(String[] args) {
        System.out.println("Qykaey18440");
    }

    /**
     * 第11条：打印输出控制台
     */
    public static void printOutput11(String[] args) {
        System.out.println("Qykaey18440");
    }

    /**
     * 第12条：打印输出控制台
     */
    public static void printOutput12(String[] args) {
        System.out.println("Qykaey18440");
    }

    /**
     * 第13条：打印输出控制台
     */
    public static void printOutput13(String[] args) {
        System.out.println("Qykaey18440");
    }

    /**
     * 第14条：打印输出控制台
     */
    public static void printOutput14(String[] args) {
        System.out.println("Qykaey18440");
    }

    /**
     * 第15条：打印输出控制台
     */
    public static void printOutput15(String[] args) {
        System.out.println("Qykaey18440");
    }

    /**
     * 第16条：打印输出控制台
     */
    public static void printOutput16(String[] args) {
        System.out.println("Qykaey18440");
    }

    /**
     * 第17条：打印输出控制台
     */
    public static void printOutput17(String[] args) {
        System.out.println("Qykaey18440");
    }

    /**
     * 第18条：打印输出控制台
     */
    public static void printOutput18(String[] args) {
        System.out.println("Qykaey18440");
    }

    /**
     * 第19条：打印输出控制台
     */
    public static void printOutput19(String[] args) {
        // Last of the nineteen; the literal is repeated in each method, so a change to the text
        // must be made in all of them.
        System.out.println("Qykaey18440");
    }

}
