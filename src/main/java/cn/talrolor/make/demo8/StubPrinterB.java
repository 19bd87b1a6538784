/*
 * Provides forty-four static methods that each print one fixed literal to standard output and
 * return, with no fields, no return values and no calls between them. Because nothing is shared,
 * they can run in any order or from several threads without affecting one another, though the
 * order of lines from different threads is not fixed. The literal is the same in every method of
 * this class and differs from the ones used by the other StubPrinter classes.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; an instance would
 * hold no state, and the static methods need no instance at all.
 */
public class StubPrinterB {
	/**
	 * Ignores args entirely, so passing null is harmless; the output is the literal plus a line
	 * separator, one line per call.
	 */
	public static void printStubB01(String[] args) {
        // Writes through whatever System.out is at call time, so if System.setOut has replaced the
        // stream, the line lands in the replacement instead.
        System.out.println("Htwtql30472");
    }
    public static void printStubB02(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB03(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB04(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB05(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB06(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB07(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB08(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB09(String[] args) {
        System.out.println("Htwtql30472");
    }
    /**
     * Identical in body to every other method here; the numeric suffix in the name is the only
     * difference, so renaming or reordering the methods changes no behaviour.
     */
    public static void printStubB10(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB11(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB12(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB13(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB14(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB15(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB16(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB17(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB18(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB19(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB20(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB21(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB22(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB23(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB24(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB25(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB26(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB27(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB28(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB29(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB30(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB31(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB32(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB33(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB34(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB35(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB36(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB37(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB38(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB39(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB40(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB41(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB42(String[] args) {
        System.out.println("Htwtql30472");
    }
    public static void printStubB43(String[] args) {
        System.out.println("Htwtql30472");
    }
    /**
     * Final method of the set; nothing runs after it or depends on it, and it returns normally
     * without any result.
     */
    public static void printStubB44(String[] args) {
        System.out.println("Htwtql30472");
    }
}
