/*
 * Twenty static methods, each writing the fixed line Erewho27031 to System.out while ignoring its
 * args; no method depends on another, so they can be called separately or together in any order.
 * Repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterG {

	/**
	 * Since args is never dereferenced, printLabel1(null) prints exactly what printLabel1(new
	 * String[0]) prints.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Erewho27031");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Erewho27031");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Erewho27031");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Erewho27031");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Erewho27031");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Erewho27031");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Erewho27031");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Erewho27031");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Erewho27031");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Erewho27031");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Erewho27031");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Erewho27031");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Erewho27031");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Erewho27031");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Erewho27031");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Erewho27031");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Erewho27031");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Erewho27031");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Erewho27031");
	}

	/**
	 * Calling all twenty methods once gives twenty lines, 240 characters with a \n separator, and
	 * a write failure only sets the checkError flag rather than throwing.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Erewho27031");
	}

}
