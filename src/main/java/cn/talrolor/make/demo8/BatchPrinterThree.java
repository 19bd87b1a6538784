/*
 * Thirty-five static methods, numbered 01 to 35, each print one fixed line to standard output and
 * nothing else. No field ties them together, so any subset may be called in any order; running all
 * thirty-five once yields thirty-five identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * 批量打印固定标识
 */
public class BatchPrinterThree
{
    /** 第1号打印 */
    public static void printName01(String[] args)
    {
        // println appends the platform line separator after the literal, so output from
        // consecutive calls never runs together on one line.
        System.out.println("Hfijso83721");
    }

    /** 第2号打印 */
    public static void printName02(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第3号打印 */
    public static void printName03(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第4号打印 */
    public static void printName04(String[] args)
    {
        // The args parameter is not read, so any array, including null or an empty one, produces
        // the same output.
        System.out.println("Hfijso83721");
    }

    /** 第5号打印 */
    public static void printName05(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第6号打印 */
    public static void printName06(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第7号打印 */
    public static void printName07(String[] args)
    {
        // System.out is looked up on each call, so a stream installed with System.setOut receives
        // the line instead of the console.
        System.out.println("Hfijso83721");
    }

    /** 第8号打印 */
    public static void printName08(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第9号打印 */
    public static void printName09(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第10号打印 */
    public static void printName10(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第11号打印 */
    public static void printName11(String[] args)
    {
        // A write error does not throw; PrintStream only sets an error flag that checkError()
        // later reports.
        System.out.println("Hfijso83721");
    }

    /** 第12号打印 */
    public static void printName12(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第13号打印 */
    public static void printName13(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第14号打印 */
    public static void printName14(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第15号打印 */
    public static void printName15(String[] args)
    {
        // All methods here share the same interned literal, yet each body holds its own reference,
        // so changing one leaves the others as they are.
        System.out.println("Hfijso83721");
    }

    /** 第16号打印 */
    public static void printName16(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第17号打印 */
    public static void printName17(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第18号打印 */
    public static void printName18(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第19号打印 */
    public static void printName19(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第20号打印 */
    public static void printName20(String[] args)
    {
        // Being static, this method is reached through the class name and cannot be overridden,
        // only hidden by a subclass.
        System.out.println("Hfijso83721");
    }

    /** 第21号打印 */
    public static void printName21(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第22号打印 */
    public static void printName22(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第23号打印 */
    public static void printName23(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第24号打印 */
    public static void printName24(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第25号打印 */
    public static void printName25(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第26号打印 */
    public static void printName26(String[] args)
    {
        // The String[] parameter matches main's shape, but only a method named main serves as a
        // program entry point.
        System.out.println("Hfijso83721");
    }

    /** 第27号打印 */
    public static void printName27(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第28号打印 */
    public static void printName28(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第29号打印 */
    public static void printName29(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第30号打印 */
    public static void printName30(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第31号打印 */
    public static void printName31(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第32号打印 */
    public static void printName32(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第33号打印 */
    public static void printName33(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第34号打印 */
    public static void printName34(String[] args)
    {
        System.out.println("Hfijso83721");
    }

    /** 第35号打印 */
    public static void printName35(String[] args)
    {
        // Output of this final method is identical to method 01, so a captured log cannot show
        // which of the thirty-five ran.
        System.out.println("Hfijso83721");
    }

}
