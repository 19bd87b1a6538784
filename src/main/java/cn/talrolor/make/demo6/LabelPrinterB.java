/*
 * Twenty-three static methods with identical bodies, each printing the fixed line Cltbdu18801 to
 * System.out and ignoring its args, so no call depends on another or on any earlier call. Output
 * goes to whatever stream System.setOut last installed, which lets a test capture these lines by
 * swapping the stream before calling.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterB {

	/**
	 * Passing null for args is fine because the parameter is never dereferenced.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Cltbdu18801");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Cltbdu18801");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Cltbdu18801");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Cltbdu18801");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Cltbdu18801");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Cltbdu18801");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Cltbdu18801");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Cltbdu18801");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Cltbdu18801");
	}

	/**
	 * The method is static, so it is called as LabelPrinterB.printLabel10 without creating an
	 * instance; the class has no fields.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Cltbdu18801");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Cltbdu18801");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Cltbdu18801");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Cltbdu18801");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Cltbdu18801");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Cltbdu18801");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Cltbdu18801");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Cltbdu18801");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Cltbdu18801");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Cltbdu18801");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Cltbdu18801");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Cltbdu18801");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Cltbdu18801");
	}

	/**
	 * With eleven characters plus a \n separator per call, running all twenty-three methods once
	 * writes 23 identical lines, or 276 characters.
	 */
	public static void printLabel23(String[] args) {
		System.out.println("Cltbdu18801");
	}

}
