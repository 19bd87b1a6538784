/*
 * Prints the marker "Bhvpng41930" to standard output from each of 48 static methods, announce01
 * through announce48, all with the same body. The class holds no fields, so nothing carries over
 * between calls and no call order matters. Each call produces exactly one line of output and
 * returns nothing. The marker is unique to this class among the printers, so the text alone tells
 * a reader that a line came from here.
 */
package cn.talrolor.make.demo8;

public class ListPrinter {
    /**
     * Like a main method, this takes a String array. However, the JVM launches only a method named
     * main, so this method runs only when code calls it directly. It prints the same line whether
     * it gets an empty array, a full one or null.
     */
    public static void announce01(String[] args)
    {
        // println writes the text followed by the platform line separator, so each call yields a
        // separate line.
        System.out.println("Bhvpng41930");
    }

    public static void announce02(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce03(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce04(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce05(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce06(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce07(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce08(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce09(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce10(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce11(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce12(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce13(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce14(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    /**
     * The methods differ only in their numeric suffix, so changing the text printed by this class
     * means editing every one of the 48 bodies.
     */
    public static void announce15(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce16(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce17(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce18(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce19(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce20(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce21(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce22(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce23(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce24(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    /**
     * The result is void, so a caller cannot tell from the return value whether the write
     * succeeded. System.out.checkError() reports whether any earlier write failed.
     */
    public static void announce25(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce26(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce27(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce28(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce29(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce30(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce31(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce32(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce33(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce34(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce35(String[] args)
    {
        // The literal is a compile-time constant, and identical literals in one class share a
        // single interned String instance. Repeating it across the methods adds no string objects.
        System.out.println("Bhvpng41930");
    }

    public static void announce36(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce37(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce38(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce39(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce40(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce41(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce42(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce43(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce44(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce45(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce46(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce47(String[] args)
    {
        System.out.println("Bhvpng41930");
    }

    public static void announce48(String[] args)
    {
        // The target stream is looked up at each call, so output follows any redirection made with
        // System.setOut. For example, if System.out is set to a PrintStream over a
        // ByteArrayOutputStream, calling this method appends the marker and a line separator to
        // that buffer.
        System.out.println("Bhvpng41930");
    }
}
