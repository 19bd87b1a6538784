/*
 * Supplies thirty-six static methods that each print a single fixed literal line to standard
 * output. No method uses its argument, returns a value, touches a field or calls another. Callers
 * can therefore invoke any subset in any order and get exactly one line per call.
 */
package cn.talrolor.make.demo8;

/**
 * No instance is needed for any member; all behaviour lives in static methods that write to the
 * shared System.out stream.
 */
public class StubPrinterD {
	/**
	 * args is accepted but unused, so no argument checks are needed here, and even a null array
	 * produces the normal output.
	 */
	public static void printStubD01(String[] args) {
        // The same literal appears in all thirty-six methods, so their output lines are
        // indistinguishable from one another.
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD02(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD03(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD04(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD05(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD06(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD07(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD08(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD09(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD10(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD11(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD12(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD13(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD14(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    /**
     * Behaves the same as D01; the output does not show which method ran, since no method adds its
     * own name or number to the line.
     */
    public static void printStubD15(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD16(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD17(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD18(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD19(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD20(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD21(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD22(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD23(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD24(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD25(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD26(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD27(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD28(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD29(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD30(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD31(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD32(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD33(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD34(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    public static void printStubD35(String[] args) {
        System.out.println("Hwnhxp22094");
    }
    /**
     * Ends the set; the method completes normally and leaves nothing behind but the printed line.
     */
    public static void printStubD36(String[] args) {
        System.out.println("Hwnhxp22094");
    }
}
