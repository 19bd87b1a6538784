/*
 * Forty-two static methods, numbered 01 to 42, each print the same fixed line to standard output.
 * The class holds no fields, so calls are independent of one another and may come in any order;
 * the console simply gains one identical line per call.
 */
package cn.talrolor.make.demo8;

/**
 * 批量打印固定标识
 */
public class BatchPrinterOne
{
    /** 第1号打印 */
    public static void printName01(String[] args)
    {
        // The text goes to System.out followed by the platform line separator, so two calls yield
        // two separate lines.
        System.out.println("Grhggi58457");
    }

    /** 第2号打印 */
    public static void printName02(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第3号打印 */
    public static void printName03(String[] args)
    {
        // A null or empty args array prints the same line, since the body does not touch the
        // parameter.
        System.out.println("Grhggi58457");
    }

    /** 第4号打印 */
    public static void printName04(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第5号打印 */
    public static void printName05(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第6号打印 */
    public static void printName06(String[] args)
    {
        // No value is returned; a caller that needs the text must capture it by swapping
        // System.out with System.setOut before the call.
        System.out.println("Grhggi58457");
    }

    /** 第7号打印 */
    public static void printName07(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第8号打印 */
    public static void printName08(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第9号打印 */
    public static void printName09(String[] args)
    {
        // Failures writing to the stream do not surface as exceptions; PrintStream records them
        // and System.out.checkError() returns true later.
        System.out.println("Grhggi58457");
    }

    /** 第10号打印 */
    public static void printName10(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第11号打印 */
    public static void printName11(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第12号打印 */
    public static void printName12(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第13号打印 */
    public static void printName13(String[] args)
    {
        // This literal is interned together with the identical ones in this class, so they share
        // one String instance at run time.
        System.out.println("Grhggi58457");
    }

    /** 第14号打印 */
    public static void printName14(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第15号打印 */
    public static void printName15(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第16号打印 */
    public static void printName16(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第17号打印 */
    public static void printName17(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第18号打印 */
    public static void printName18(String[] args)
    {
        // Static dispatch means a subclass cannot override this call; a subclass method with the
        // same signature only hides it.
        System.out.println("Grhggi58457");
    }

    /** 第19号打印 */
    public static void printName19(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第20号打印 */
    public static void printName20(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第21号打印 */
    public static void printName21(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第22号打印 */
    public static void printName22(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第23号打印 */
    public static void printName23(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第24号打印 */
    public static void printName24(String[] args)
    {
        // Matching main's parameter type does not make this an entry point; the launcher looks
        // only for a method named main.
        System.out.println("Grhggi58457");
    }

    /** 第25号打印 */
    public static void printName25(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第26号打印 */
    public static void printName26(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第27号打印 */
    public static void printName27(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第28号打印 */
    public static void printName28(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第29号打印 */
    public static void printName29(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第30号打印 */
    public static void printName30(String[] args)
    {
        // Editing the text here changes only this method's line; the other numbered methods keep
        // printing the old text.
        System.out.println("Grhggi58457");
    }

    /** 第31号打印 */
    public static void printName31(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第32号打印 */
    public static void printName32(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第33号打印 */
    public static void printName33(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第34号打印 */
    public static void printName34(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第35号打印 */
    public static void printName35(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第36号打印 */
    public static void printName36(String[] args)
    {
        // The class also has the implicit public no-argument constructor, but no method needs an
        // instance, so creating one has no effect on output.
        System.out.println("Grhggi58457");
    }

    /** 第37号打印 */
    public static void printName37(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第38号打印 */
    public static void printName38(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第39号打印 */
    public static void printName39(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第40号打印 */
    public static void printName40(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第41号打印 */
    public static void printName41(String[] args)
    {
        System.out.println("Grhggi58457");
    }

    /** 第42号打印 */
    public static void printName42(String[] args)
    {
        // Calling every method from 01 to 42 once prints forty-two identical lines, one per call.
        System.out.println("Grhggi58457");
    }

}
