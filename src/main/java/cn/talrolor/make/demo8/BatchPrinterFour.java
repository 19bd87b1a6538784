/*
 * Nine static methods, numbered 01 to 09, each print one fixed line to standard output; none reads
 * its argument or keeps state, so call order and count only change how many identical lines
 * appear.
 */
package cn.talrolor.make.demo8;

/**
 * 批量打印固定标识
 */
public class BatchPrinterFour
{
    /** 第1号打印 */
    public static void printName01(String[] args)
    {
        System.out.println("Iveyln7005");
    }

    /** 第2号打印 */
    public static void printName02(String[] args)
    {
        System.out.println("Iveyln7005");
    }

    /** 第3号打印 */
    public static void printName03(String[] args)
    {
        System.out.println("Iveyln7005");
    }

    /** 第4号打印 */
    public static void printName04(String[] args)
    {
        System.out.println("Iveyln7005");
    }

    /** 第5号打印 */
    public static void printName05(String[] args)
    {
        System.out.println("Iveyln7005");
    }

    /** 第6号打印 */
    public static void printName06(String[] args)
    {
        System.out.println("Iveyln7005");
    }

    /** 第7号打印 */
    public static void printName07(String[] args)
    {
        System.out.println("Iveyln7005");
    }

    /** 第8号打印 */
    public static void printName08(String[] args)
    {
        System.out.println("Iveyln7005");
    }

    /** 第9号打印 */
    public static void printName09(String[] args)
    {
        // Output is the same for every method here, so tests that capture System.out cannot tell
        // these calls apart.
        System.out.println("Iveyln7005");
    }

}
