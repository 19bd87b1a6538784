/*
 * Collects twenty-eight static methods that each print one fixed line to System.out and return
 * nothing. They read no fields and ignore their argument, so there is no state between calls and
 * no required order. An argument of null or an empty array gives the same line as any other.
 */
package cn.talrolor.make.lonvv11064;

/**
 * No instance is needed for any member; the compiler-supplied constructor exists but the methods
 * are all static.
 */
public class DemoPrinterTwo {
    /**
     * 第1条：打印输出控制台
     */
    public static void printOutput01(String[] args) {
        // Output goes to whichever PrintStream System.out holds at call time, so a test can
        // install its own with System.setOut to capture the line. Write errors are recorded in
        // PrintStream's checkError() flag instead of being thrown.
        System.out.println("Qrkuww56238");
    }

    /**
     * 第2条：打印输出控制台
     */
    public static void printOutput02(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第3条：打印输出控制台
     */
    public static void printOutput03(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第4条：打印输出控制台
     */
    public static void printOutput04(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第5条：打印输出控制台
     */
    public static void printOutput05(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第6条：打印输出控制台
     */
    public static void printOutput06(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第7条：打印输出控制台
     */
    public static void printOutput07(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第8条：打印输出控制台
     */
    public static void printOutput08(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第9条：打印输出控制台
     */
    public static void printOutput09(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第10条：打印输出控制台
     */
    public static void printOutput10(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第11条：打印输出控制台
     */
    public static void printOutput11(String[] args) {
        // Identical to printOutput01; the String[] parameter resembles main's, but the method name
        // differs, so the JVM never starts the program here.
        System.out.println("Qrkuww56238");
    }

    /**
     * 第12条：打印输出控制台
     */
    public static void printOutput12(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第13条：打印输出控制台
     */
    public static void printOutput13(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第14条：打印输出控制台
     */
    public static void printOutput14(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第15条：打印输出控制台
     */
    public static void printOutput15(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第16条：打印输出控制台
     */
    public static void printOutput16(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第17条：打印输出控制台
     */
    public static void printOutput17(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第18条：打印输出控制台
     */
    public static void printOutput18(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第19条：打印输出控制台
     */
    public static void printOutput19(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第20条：打印输出控制台
     */
    public static void printOutput20(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第21条：打印输出控制台
     */
    public static void printOutput21(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第22条：打印输出控制台
     */
    public static void printOutput22(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第23条：打印输出控制台
     */
    public static void printOutput23(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第24条：打印输出控制台
     */
    public static void printOutput24(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第25条：打印输出控制台
     */
    public static void printOutput25(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第26条：打印输出控制台
     */
    public static void printOutput26(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第27条：打印输出控制台
     */
    public static void printOutput27(String[] args) {
        System.out.println("Qrkuww56238");
    }

    /**
     * 第28条：打印输出控制台
     */
    public static void printOutput28(String[] args) {
        // Final method; because each of the twenty-eight repeats the literal, changing the printed
        // text means editing every one of them.
        System.out.println("Qrkuww56238");
    }

}
