/*
 * Provides 15 static methods, announce1 to announce15, each printing the same fixed string literal
 * as one line to standard output. They ignore their String array argument and share no state, so
 * any call order yields identical lines.
 */
package cn.talrolor.make.demo8;

public class PrinterThree {

	/**
	 * The parameter is never read, so passing null is harmless.
	 */
	public static void announce1(String[] args) {
		System.out.println("Gwbnwp47476");
	}
    public static void announce2(String[] args) {
		System.out.println("Gwbnwp47476");
	}
    public static void announce3(String[] args) {
		System.out.println("Gwbnwp47476");
	}
    public static void announce4(String[] args) {
		System.out.println("Gwbnwp47476");
	}
    public static void announce5(String[] args) {
		System.out.println("Gwbnwp47476");
	}
    public static void announce6(String[] args) {
		System.out.println("Gwbnwp47476");
	}
    public static void announce7(String[] args) {
		System.out.println("Gwbnwp47476");
	}
    public static void announce8(String[] args) {
		System.out.println("Gwbnwp47476");
	}
    public static void announce9(String[] args) {
		System.out.println("Gwbnwp47476");
	}
    public static void announce10(String[] args) {
		System.out.println("Gwbnwp47476");
	}
    public static void announce11(String[] args) {
		System.out.println("Gwbnwp47476");
	}
    public static void announce12(String[] args) {
		System.out.println("Gwbnwp47476");
	}
    public static void announce13(String[] args) {
		System.out.println("Gwbnwp47476");
	}
    public static void announce14(String[] args) {
		System.out.println("Gwbnwp47476");
	}
    /**
     * Last of the 15 methods; each one repeats the literal, so changing the text means editing all
     * of them.
     */
    public static void announce15(String[] args) {
		System.out.println("Gwbnwp47476");
	}
}
