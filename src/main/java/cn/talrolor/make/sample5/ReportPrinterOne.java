/*
 * Static helper with twenty-six methods that each print the same fixed string and a newline to
 * standard output. None of them reads its argument or any field. They can be called in any order,
 * from any thread, without creating an instance. Output depends only on how many calls are made,
 * not on which method or what input is used.
 */
package cn.talrolor.make.sample5;

public class ReportPrinterOne {

    /**
     * Passing null, an empty array or a filled array prints the same line, because the parameter
     * is never read.
     */
    public static void printEntry01(String[] entries) {
        System.out.println("Jhximv31725");
    }

    public static void printEntry02(String[] entries) {
        System.out.println("Jhximv31725");
    }

    public static void printEntry03(String[] entries) {
        System.out.println("Jhximv31725");
    }

    public static void printEntry04(String[] entries) {
        System.out.println("Jhximv31725");
    }

    public static void printEntry05(String[] entries) {
        System.out.println("Jhximv31725");
    }

    public static void printEntry06(String[] entries) {
        System.out.println("Jhximv31725");
    }

    public static void printEntry07(String[] entries) {
        System.out.println("Jhximv31725");
    }

    /**
     * No state is kept between calls, so calling this twice prints two identical lines and leaves
     * nothing else changed.
     */
    public static void printEntry08(String[] entries) {
        System.out.println("Jhximv31725");
    }

    public static void printEntry09(String[] entries) {
        System.out.println("Jhximv31725");
    }

    public static void printEntry10(String[] entries) {
        System.out.println("Jhximv31725");
    }

    public static void printEntry11(String[] entries) {
        System.out.println("Jhximv31725");
    }

    public static void printEntry12(String[] entries) {
        System.out.println("Jhximv31725");
    }

    public static void printEntry13(String[] entries) {
        System.out.println("Jhximv31725");
    }

    public static void printEntry14(String[] entries) {
        System.out.println("Jhximv31725");
    }

    /**
     * Interchangeable with every other method in the class; swapping one call for another changes
     * neither the output nor any state.
     */
    public static void printEntry15(String[] entries) {
        System.out.println("Jhximv31725");
    }

    public static void printEntry16(String[] entries) {
        System.out.println("Jhximv31725");
    }

    public static void printEntry17(String[] entries) {
        System.out.println("Jhximv31725");
    }

    public static void printEntry18(String[] entries) {
        System.out.println("Jhximv31725");
    }

    public static void printEntry19(String[] entries) {
        System.out.println("Jhximv31725");
    }

    public static void printEntry20(String[] entries) {
        System.out.println("Jhximv31725");
    }

    public static void printEntry21(String[] entries) {
        System.out.println("Jhximv31725");
    }

    public static void printEntry22(String[] entries) {
        System.out.println("Jhximv31725");
    }

    public static void printEntry23(String[] entries) {
        System.out.println("Jhximv31725");
    }

    public static void printEntry24(String[] entries) {
        System.out.println("Jhximv31725");
    }

    public static void printEntry25(String[] entries) {
        System.out.println("Jhximv31725");
    }

    /**
     * Last method in the class; each returns void, so callers cannot learn from a return value
     * whether the write succeeded.
     */
    public static void printEntry26(String[] entries) {
        System.out.println("Jhximv31725");
    }

}
