/*
 * Holds thirty-two static printLabel methods, each of which writes the same fixed string,
 * Kdfoce1479, as one line to standard output. The class has no fields and no method calls another.
 * Each method therefore stands alone and can run any number of times, in any order, without
 * creating an AlphaPrinter.
 */
package cn.talrolor.make.demo;

public class AlphaPrinter {
	/**
	 * Prints the literal followed by the platform line separator. Identical string literals refer
	 * to the same interned String object, so the thirty-two copies do not create separate strings
	 * at run time.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Kdfoce1479");
	}

	/**
	 * Passing null or an empty array as args throws nothing, because the body never indexes it.
	 */
	public static void printLabel15(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Kdfoce1479");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Kdfoce1479");
	}

	/**
	 * Editing the literal here changes only this method's output, since every other printLabel
	 * method carries its own copy of the text.
	 */
	public static void printLabel32(String[] args) {
		System.out.println("Kdfoce1479");
	}
}
