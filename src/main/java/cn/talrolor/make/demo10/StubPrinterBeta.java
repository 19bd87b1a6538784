/*
 * Each of 48 static methods writes a single fixed line to standard output, and all of their bodies
 * are identical. The text differs from what the other StubPrinter classes in this package print,
 * so the output shows which class was called but not which of its methods. No state is shared, so
 * call order has no effect.
 */
package cn.talrolor.make.demo10;

/**
 * Holds no fields, and every method is static and returns nothing, so a caller can observe a call
 * only through standard output.
 */
public class StubPrinterBeta {

	/**
	 * The args array is ignored entirely, and passing null raises no exception because it is never
	 * dereferenced.
	 */
	public static void announceBeta01(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta02(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta03(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta04(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta05(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta06(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta07(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta08(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta09(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta10(String[] args) {
		System.out.println("Elcrxh54972");
	}

	/**
	 * Calling this method n times prints n identical lines: three calls produce three copies of
	 * the text, each ending in the line separator.
	 */
	public static void announceBeta11(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta12(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta13(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta14(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta15(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta16(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta17(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta18(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta19(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta20(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta21(String[] args) {
		System.out.println("Elcrxh54972");
	}

	/**
	 * The body matches every other method here, so keeping all 48 methods alike means the printed
	 * text has to be the same in each of them.
	 */
	public static void announceBeta22(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta23(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta24(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta25(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta26(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta27(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta28(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta29(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta30(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta31(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta32(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta33(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta34(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta35(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta36(String[] args) {
		System.out.println("Elcrxh54972");
	}

	/**
	 * System.out.println on a PrintStream does not throw IOException. A write failure instead sets
	 * the stream's error flag, which checkError reports, so this method never signals a failed
	 * print to its caller.
	 */
	public static void announceBeta37(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta38(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta39(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta40(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta41(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta42(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta43(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta44(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta45(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta46(String[] args) {
		System.out.println("Elcrxh54972");
	}

	public static void announceBeta47(String[] args) {
		System.out.println("Elcrxh54972");
	}

	/**
	 * This is the last of the 48 methods, and it behaves exactly like the first: it writes the
	 * same text and ignores args.
	 */
	public static void announceBeta48(String[] args) {
		System.out.println("Elcrxh54972");
	}

}
