/*
 * Twenty-six static methods each write the same fixed line to standard output, and that text
 * differs from what the other StubPrinter classes print. The args parameter is ignored everywhere
 * and no state is shared, so each call is independent and adds one line.
 */
package cn.talrolor.make.demo10;

/**
 * Offers only static methods, and the implicit constructor creates an object with no state.
 */
public class StubPrinterZeta {

	/**
	 * A null args array is accepted without error because the parameter is never dereferenced.
	 */
	public static void announceZeta01(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	public static void announceZeta02(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	public static void announceZeta03(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	public static void announceZeta04(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	public static void announceZeta05(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	public static void announceZeta06(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	public static void announceZeta07(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	public static void announceZeta08(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	public static void announceZeta09(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	/**
	 * Redirecting System.out with System.setOut before the call sends this line to the new stream,
	 * which is how the output can be captured.
	 */
	public static void announceZeta10(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	public static void announceZeta11(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	public static void announceZeta12(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	public static void announceZeta13(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	public static void announceZeta14(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	public static void announceZeta15(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	public static void announceZeta16(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	public static void announceZeta17(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	public static void announceZeta18(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	public static void announceZeta19(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	public static void announceZeta20(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	public static void announceZeta21(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	public static void announceZeta22(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	public static void announceZeta23(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	public static void announceZeta24(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	public static void announceZeta25(String[] args) {
		System.out.println("Fmqkwc74181");
	}

	/**
	 * Like the other 25 methods, this one returns nothing and signals no print failure, since
	 * PrintStream only sets its error flag.
	 */
	public static void announceZeta26(String[] args) {
		System.out.println("Fmqkwc74181");
	}

}
