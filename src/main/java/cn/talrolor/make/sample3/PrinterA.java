/*
 * Static printers that each write the same fixed string, followed by the line separator, to
 * System.out. No fields are kept and no method calls another, so every call stands alone. The
 * output depends only on the class, not on which method is chosen or what argument is passed.
 * Callers need no instance; the default public constructor exists but creates an object that holds
 * nothing.
 */
package cn.talrolor.make.sample3;

public class PrinterA {

    /**
     * The String args[] parameter matches the shape of main, but only a method named main can
     * start a program, so this runs only when something calls it.
     */
    public static void printMessage01(String args[]) {
        System.out.println("Jegfyk56360");
    }

    /**
     * The parameter is ignored, so printMessage02(null) and printMessage02(new String[]{"x"})
     * print exactly the same line.
     */
    public static void printMessage02(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage03(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage04(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage05(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage06(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage07(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage08(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage09(String args[]) {
        System.out.println("Jegfyk56360");
    }

    /**
     * PrintStream never throws IOException from println. A failed write only sets an error flag
     * that System.out.checkError() reveals, so callers get no failure signal here.
     */
    public static void printMessage10(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage11(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage12(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage13(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage14(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage15(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage16(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage17(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage18(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage19(String args[]) {
        System.out.println("Jegfyk56360");
    }

    /**
     * Identical string literals are interned by the JVM, so this method and its siblings all print
     * the one shared String object.
     */
    public static void printMessage20(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage21(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage22(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage23(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage24(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage25(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage26(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage27(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage28(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage29(String args[]) {
        System.out.println("Jegfyk56360");
    }

    /**
     * Each call writes exactly one line, so calling it n times produces n lines in call order on
     * the calling thread.
     */
    public static void printMessage30(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage31(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage32(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage33(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage34(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage35(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage36(String args[]) {
        System.out.println("Jegfyk56360");
    }

    /**
     * Editing this literal changes only this method's output, because each of the other methods
     * keeps its own copy of the text in source.
     */
    public static void printMessage40(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage41(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage42(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage39(String args[]) {
        System.out.println("Jegfyk56360");
    }

    /**
     * If System.setOut has replaced the stream, the line goes to the new one, since the System.out
     * field is read at each call.
     */
    public static void printMessage43(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage44(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage45(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage46(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage47(String args[]) {
        System.out.println("Jegfyk56360");
    }

    public static void printMessage48(String args[]) {
        System.out.println("Jegfyk56360");
    }

    /**
     * Returns void and keeps no record of having run, so afterwards there is no way to tell from
     * this class whether it was called.
     */
    public static void printMessage49(String args[]) {
        System.out.println("Jegfyk56360");
    }

}
