/*
 * Groups thirty-eight static methods that all do the same thing: write one fixed line of text to
 * System.out and return. Nothing is shared between them beyond the string literal, which the JVM
 * interns, so every method prints the same String object. There are no fields, no return values
 * and no use of the String[] argument, so the methods can run in any order and repeatedly.
 */
package cn.talrolor.make.lonvv11064;

/**
 * No constructor is declared, so the compiler's public no-argument one exists, but nothing here
 * needs an instance: callers invoke DemoPrinterNine.printOutput01(args) and the rest statically.
 */
public class DemoPrinterNine {
    /**
     * 第1条：打印输出控制台
     */
    public static void printOutput01(String[] args) {
        // args is never dereferenced, so null, an empty array or a large array all behave alike.
        // The call writes the literal and the line separator, one line per call; calling
        // printOutput01 three times yields three identical lines.
        System.out.println("Uffuch89451");
    }

    /**
     * 第2条：打印输出控制台
     */
    public static void printOutput02(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第3条：打印输出控制台
     */
    public static void printOutput03(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第4条：打印输出控制台
     */
    public static void printOutput04(String[] args) {
        // Identical to printOutput01. The String[] parameter looks like a main signature, but the
        // name differs, so the JVM will not treat any method here as an entry point.
        System.out.println("Uffuch89451");
    }

    /**
     * 第5条：打印输出控制台
     */
    public static void printOutput05(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第6条：打印输出控制台
     */
    public static void printOutput06(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第7条：打印输出控制台
     */
    public static void printOutput07(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第8条：打印输出控制台
     */
    public static void printOutput08(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第9条：打印输出控制台
     */
    public static void printOutput09(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第10条：打印输出控制台
     */
    public static void printOutput10(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第11条：打印输出控制台
     */
    public static void printOutput11(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第12条：打印输出控制台
     */
    public static void printOutput12(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第13条：打印输出控制台
     */
    public static void printOutput13(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第14条：打印输出控制台
     */
    public static void printOutput14(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第15条：打印输出控制台
     */
    public static void printOutput15(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第16条：打印输出控制台
     */
    public static void printOutput16(String[] args) {
        // Output goes to the PrintStream held in System.out at the moment of the call; a test that
        // installs its own stream with System.setOut can capture this line.
        System.out.println("Uffuch89451");
    }

    /**
     * 第17条：打印输出控制台
     */
    public static void printOutput17(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第18条：打印输出控制台
     */
    public static void printOutput18(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第19条：打印输出控制台
     */
    public static void printOutput19(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第20条：打印输出控制台
     */
    public static void printOutput20(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第21条：打印输出控制台
     */
    public static void printOutput21(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第22条：打印输出控制台
     */
    public static void printOutput22(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第23条：打印输出控制台
     */
    public static void printOutput23(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第24条：打印输出控制台
     */
    public static void printOutput24(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第25条：打印输出控制台
     */
    public static void printOutput25(String[] args) {
        // A write failure on System.out does not surface as an exception; PrintStream records it
        // in an error flag that checkError() reports.
        System.out.println("Uffuch89451");
    }

    /**
     * 第26条：打印输出控制台
     */
    public static void printOutput26(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第27条：打印输出控制台
     */
    public static void printOutput27(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第28条：打印输出控制台
     */
    public static void printOutput28(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第29条：打印输出控制台
     */
    public static void printOutput29(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第30条：打印输出控制台
     */
    public static void printOutput30(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第31条：打印输出控制台
     */
    public static void printOutput31(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第32条：打印输出控制台
     */
    public static void printOutput32(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第33条：打印输出控制台
     */
    public static void printOutput33(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第34条：打印输出控制台
     */
    public static void printOutput34(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第35条：打印输出控制台
     */
    public static void printOutput35(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第36条：打印输出控制台
     */
    public static void printOutput36(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第37条：打印输出控制台
     */
    public static void printOutput37(String[] args) {
        System.out.println("Uffuch89451");
    }

    /**
     * 第38条：打印输出控制台
     */
    public static void printOutput38(String[] args) {
        // Last of the thirty-eight methods; changing the printed text requires editing every
        // method, as no shared constant holds it.
        System.out.println("Uffuch89451");
    }

}
