/*
 * Contains 41 static methods, announce1 to announce41, that each print the same fixed string
 * literal as a line on standard output. There are no fields, so the methods share nothing except
 * the output stream they write to. Each method ignores its String array parameter, so results do
 * not vary with the arguments or with the order of calls.
 */
package cn.talrolor.make.demo8;

/**
 * No instance state exists, so nothing needs to be set up before any method is called.
 */
public class PrinterOne {

	/**
	 * args is accepted but never used, so null or empty arrays behave the same as any other.
	 */
	public static void announce1(String[] args) {
		// Prints the literal exactly as written, followed by the line separator; every announce
		// method in this class prints this same text.
		System.out.println("Ggbfsx14373");
	}
    public static void announce2(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce3(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce4(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce5(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce6(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce7(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce8(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce9(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce10(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce11(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce12(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce13(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce14(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce15(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    /**
     * Like every method here, this prints one line and returns nothing.
     */
    public static void announce16(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce17(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce18(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce19(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce20(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce21(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce22(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce23(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce24(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce25(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce26(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce27(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce28(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce29(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce30(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce31(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce32(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce33(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce34(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce35(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce36(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce37(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce38(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce39(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    public static void announce40(String[] args) {
		System.out.println("Ggbfsx14373");
	}
    /**
     * Final method in the numbered run from 1 to 41.
     */
    public static void announce41(String[] args) {
		System.out.println("Ggbfsx14373");
	}
}
