/*
 * Contains fifteen static methods that each print one fixed line to System.out. There are no
 * fields, no return values and no reads of the argument, so each call is independent and the
 * methods can be invoked in any order without creating an instance.
 */
package cn.talrolor.make.lonvv11064;

/**
 * Callers reach every method statically, for example DemoPrinterSeven.printOutput01(null).
 */
public class DemoPrinterSeven {
    /**
     * 第1条：打印输出控制台
     */
    public static void printOutput01(String[] args) {
        // The text lands in whatever PrintStream System.out refers to when the call runs;
        // redirecting with System.setOut beforehand moves it, which is how a test can capture it.
        System.out.println("Thyxmb76171");
    }

    /**
     * 第2条：打印输出控制台
     */
    public static void printOutput02(String[] args) {
        System.out.println("Thyxmb76171");
    }

    /**
     * 第3条：打印输出控制台
     */
    public static void printOutput03(String[] args) {
        System.out.println("Thyxmb76171");
    }

    /**
     * 第4条：打印输出控制台
     */
    public static void printOutput04(String[] args) {
        System.out.println("Thyxmb76171");
    }

    /**
     * 第5条：打印输出控制台
     */
    public static void printOutput05(String[] args) {
        System.out.println("Thyxmb76171");
    }

    /**
     * 第6条：打印输出控制台
     */
    public static void printOutput06(String[] args) {
        System.out.println("Thyxmb76171");
    }

    /**
     * 第7条：打印输出控制台
     */
    public static void printOutput07(String[] args) {
        System.out.println("Thyxmb76171");
    }

    /**
     * 第8条：打印输出控制台
     */
    public static void printOutput08(String[] args) {
        System.out.println("Thyxmb76171");
    }

    /**
     * 第9条：打印输出控制台
     */
    public static void printOutput09(String[] args) {
        System.out.println("Thyxmb76171");
    }

    /**
     * 第10条：打印输出控制台
     */
    public static void printOutput10(String[] args) {
        System.out.println("Thyxmb76171");
    }

    /**
     * 第11条：打印输出控制台
     */
    public static void printOutput11(String[] args) {
        System.out.println("Thyxmb76171");
    }

    /**
     * 第12条：打印输出控制台
     */
    public static void printOutput12(String[] args) {
        System.out.println("Thyxmb76171");
    }

    /**
     * 第13条：打印输出控制台
     */
    public static void printOutput13(String[] args) {
        System.out.println("Thyxmb76171");
    }

    /**
     * 第14条：打印输出控制台
     */
    public static void printOutput14(String[] args) {
        System.out.println("Thyxmb76171");
    }

    /**
     * 第15条：打印输出控制台
     */
    public static void printOutput15(String[] args) {
        // Identical to printOutput01; each call adds exactly one line.
        System.out.println("Thyxmb76171");
    }

}
