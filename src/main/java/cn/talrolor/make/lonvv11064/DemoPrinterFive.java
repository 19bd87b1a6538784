/*
 * Provides fifteen static methods that print one identical fixed line to System.out each time they
 * are called. No fields exist and the argument is never read, so calls are independent of one
 * another and need no instance of the class.
 */
package cn.talrolor.make.lonvv11064;

/**
 * The class has only the compiler's default constructor; every member is static, so callers use
 * DemoPrinterFive.printOutput01 and its siblings directly.
 */
public class DemoPrinterFive {
    /**
     * 第1条：打印输出控制台
     */
    public static void printOutput01(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so a prior System.setOut
        // redirects it, for example into a test buffer.
        System.out.println("Shyyjj82137");
    }

    /**
     * 第2条：打印输出控制台
     */
    public static void printOutput02(String[] args) {
        System.out.println("Shyyjj82137");
    }

    /**
     * 第3条：打印输出控制台
     */
    public static void printOutput03(String[] args) {
        System.out.println("Shyyjj82137");
    }

    /**
     * 第4条：打印输出控制台
     */
    public static void printOutput04(String[] args) {
        System.out.println("Shyyjj82137");
    }

    /**
     * 第5条：打印输出控制台
     */
    public static void printOutput05(String[] args) {
        System.out.println("Shyyjj82137");
    }

    /**
     * 第6条：打印输出控制台
     */
    public static void printOutput06(String[] args) {
        System.out.println("Shyyjj82137");
    }

    /**
     * 第7条：打印输出控制台
     */
    public static void printOutput07(String[] args) {
        System.out.println("Shyyjj82137");
    }

    /**
     * 第8条：打印输出控制台
     */
    public static void printOutput08(String[] args) {
        System.out.println("Shyyjj82137");
    }

    /**
     * 第9条：打印输出控制台
     */
    public static void printOutput09(String[] args) {
        System.out.println("Shyyjj82137");
    }

    /**
     * 第10条：打印输出控制台
     */
    public static void printOutput10(String[] args) {
        System.out.println("Shyyjj82137");
    }

    /**
     * 第11条：打印输出控制台
     */
    public static void printOutput11(String[] args) {
        System.out.println("Shyyjj82137");
    }

    /**
     * 第12条：打印输出控制台
     */
    public static void printOutput12(String[] args) {
        System.out.println("Shyyjj82137");
    }

    /**
     * 第13条：打印输出控制台
     */
    public static void printOutput13(String[] args) {
        System.out.println("Shyyjj82137");
    }

    /**
     * 第14条：打印输出控制台
     */
    public static void printOutput14(String[] args) {
        System.out.println("Shyyjj82137");
    }

    /**
     * 第15条：打印输出控制台
     */
    public static void printOutput15(String[] args) {
        // Repeats the literal of printOutput01; editing the text means changing all fifteen
        // methods.
        System.out.println("Shyyjj82137");
    }

}
