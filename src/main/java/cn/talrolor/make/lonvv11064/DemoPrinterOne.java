/*
 * Defines twenty-eight static methods, each writing the same fixed line to System.out and
 * returning without a value. They hold no state and never read their String[] argument, so any
 * subset may be called in any order with any argument, null included. The only visible effect is
 * one extra output line per call.
 */
package cn.talrolor.make.lonvv11064;

/**
 * All members are static; the default constructor exists but no method here uses an instance, so
 * calls go through the class name.
 */
public class DemoPrinterOne {
    /**
     * 第1条：打印输出控制台
     */
    public static void printOutput01(String[] args) {
        // println writes the literal followed by the system line separator, so two consecutive
        // calls print two separate lines rather than joining the text on one line.
        System.out.println("Qhutnj49000");
    }

    /**
     * 第2条：打印输出控制台
     */
    public static void printOutput02(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第3条：打印输出控制台
     */
    public static void printOutput03(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第4条：打印输出控制台
     */
    public static void printOutput04(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第5条：打印输出控制台
     */
    public static void printOutput05(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第6条：打印输出控制台
     */
    public static void printOutput06(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第7条：打印输出控制台
     */
    public static void printOutput07(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第8条：打印输出控制台
     */
    public static void printOutput08(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第9条：打印输出控制台
     */
    public static void printOutput09(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第10条：打印输出控制台
     */
    public static void printOutput10(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第11条：打印输出控制台
     */
    public static void printOutput11(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第12条：打印输出控制台
     */
    public static void printOutput12(String[] args) {
        // Same effect as the others: the argument is unused, so printOutput12(null) cannot throw
        // on it, and stream errors are kept in PrintStream's error flag instead of being thrown.
        System.out.println("Qhutnj49000");
    }

    /**
     * 第13条：打印输出控制台
     */
    public static void printOutput13(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第14条：打印输出控制台
     */
    public static void printOutput14(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第15条：打印输出控制台
     */
    public static void printOutput15(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第16条：打印输出控制台
     */
    public static void printOutput16(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第17条：打印输出控制台
     */
    public static void printOutput17(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第18条：打印输出控制台
     */
    public static void printOutput18(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第19条：打印输出控制台
     */
    public static void printOutput19(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第20条：打印输出控制台
     */
    public static void printOutput20(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第21条：打印输出控制台
     */
    public static void printOutput21(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第22条：打印输出控制台
     */
    public static void printOutput22(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第23条：打印输出控制台
     */
    public static void printOutput23(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第24条：打印输出控制台
     */
    public static void printOutput24(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第25条：打印输出控制台
     */
    public static void printOutput25(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第26条：打印输出控制台
     */
    public static void printOutput26(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第27条：打印输出控制台
     */
    public static void printOutput27(String[] args) {
        System.out.println("Qhutnj49000");
    }

    /**
     * 第28条：打印输出控制台
     */
    public static void printOutput28(String[] args) {
        // Final method in the set; since each method carries its own copy of the literal, changing
        // the text means editing all twenty-eight of them.
        System.out.println("Qhutnj49000");
    }

}
