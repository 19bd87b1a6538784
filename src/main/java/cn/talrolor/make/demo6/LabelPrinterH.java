/*
 * Seventeen static methods that each print the fixed line Eumfgb67437 to System.out, read nothing
 * from args and keep no state, so every call, whichever number it names, produces the same single
 * line.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterH {

	/**
	 * No instance is needed; call it as LabelPrinterH.printLabel1 with any array or with null.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Eumfgb67437");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Eumfgb67437");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Eumfgb67437");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Eumfgb67437");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Eumfgb67437");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Eumfgb67437");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Eumfgb67437");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Eumfgb67437");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Eumfgb67437");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Eumfgb67437");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Eumfgb67437");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Eumfgb67437");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Eumfgb67437");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Eumfgb67437");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Eumfgb67437");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Eumfgb67437");
	}

	/**
	 * Calling each of the seventeen once writes seventeen lines of twelve characters with a \n
	 * separator, 204 characters in total.
	 */
	public static void printLabel17(String[] args) {
		System.out.println("Eumfgb67437");
	}

}
