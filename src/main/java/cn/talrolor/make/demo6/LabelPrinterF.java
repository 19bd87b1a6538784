/*
 * Thirty-seven static methods, each printing the fixed line Epwsgc36099 to System.out, with no
 * parameter read, no fields and no return value. The methods are independent of one another and of
 * any object state, so a caller may invoke any subset in any order and the only observable effect
 * is one more identical line per call. Where the text ends up depends on the stream System.out
 * refers to at that moment, which may be a console, the Android log or a stream a test installed.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterF {

	/**
	 * The body never reads args, so null is as acceptable as any array.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Epwsgc36099");
	}

	/**
	 * Eleven characters plus a \n separator make twelve per call; thirty-seven calls therefore
	 * write 444 characters across 37 lines.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Epwsgc36099");
	}

	/**
	 * Renaming or deleting one of these methods affects only code that calls it by name, since the
	 * bodies never refer to each other or to the class.
	 */
	public static void printLabel26(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Epwsgc36099");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Epwsgc36099");
	}

	/**
	 * printLabel37 is the highest-numbered method here; its body matches printLabel1 exactly, so
	 * it prints the same line.
	 */
	public static void printLabel37(String[] args) {
		System.out.println("Epwsgc36099");
	}

}
