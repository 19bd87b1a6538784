/*
 * Declares twenty-four static methods whose bodies are identical: each writes one fixed line to
 * standard output. With no fields and no use of the argument, calls are independent and can happen
 * in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods and no state, so nothing must be set up before the first call.
 */
public class PrinterTheta {
	/**
	 * println appends the platform line separator after the literal; the args array may be null,
	 * empty or of any length without changing the output.
	 */
	public static void printTheta01(String[] args) {
		System.out.println("Fhwogw56487");
	}
	public static void printTheta02(String[] args) {
		System.out.println("Fhwogw56487");
	}
	public static void printTheta03(String[] args) {
		System.out.println("Fhwogw56487");
	}
	public static void printTheta04(String[] args) {
		System.out.println("Fhwogw56487");
	}
	public static void printTheta05(String[] args) {
		System.out.println("Fhwogw56487");
	}
	public static void printTheta06(String[] args) {
		System.out.println("Fhwogw56487");
	}
	public static void printTheta07(String[] args) {
		System.out.println("Fhwogw56487");
	}
	public static void printTheta08(String[] args) {
		System.out.println("Fhwogw56487");
	}
	public static void printTheta09(String[] args) {
		System.out.println("Fhwogw56487");
	}
	/**
	 * Write errors on System.out are recorded in the stream rather than thrown, so this call
	 * returns normally even if the output cannot be written.
	 */
	public static void printTheta10(String[] args) {
		System.out.println("Fhwogw56487");
	}
	public static void printTheta11(String[] args) {
		System.out.println("Fhwogw56487");
	}
	public static void printTheta12(String[] args) {
		System.out.println("Fhwogw56487");
	}
	public static void printTheta13(String[] args) {
		System.out.println("Fhwogw56487");
	}
	public static void printTheta14(String[] args) {
		System.out.println("Fhwogw56487");
	}
	public static void printTheta15(String[] args) {
		System.out.println("Fhwogw56487");
	}
	public static void printTheta16(String[] args) {
		System.out.println("Fhwogw56487");
	}
	public static void printTheta17(String[] args) {
		System.out.println("Fhwogw56487");
	}
	public static void printTheta18(String[] args) {
		System.out.println("Fhwogw56487");
	}
	public static void printTheta19(String[] args) {
		System.out.println("Fhwogw56487");
	}
	public static void printTheta20(String[] args) {
		System.out.println("Fhwogw56487");
	}
	public static void printTheta21(String[] args) {
		System.out.println("Fhwogw56487");
	}
	public static void printTheta22(String[] args) {
		System.out.println("Fhwogw56487");
	}
	public static void printTheta23(String[] args) {
		System.out.println("Fhwogw56487");
	}
	public static void printTheta24(String[] args) {
		// Last of the twenty-four methods; its output is indistinguishable from that of
		// printTheta01 or any other method here.
		System.out.println("Fhwogw56487");
	}
}
