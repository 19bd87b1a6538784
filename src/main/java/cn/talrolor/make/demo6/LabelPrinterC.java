/*
 * Eleven static methods that each print the fixed line Dctxlg14077 to System.out and ignore their
 * args; all eleven behave the same, so any one can stand in for another.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterC {

	public static void printLabel1(String[] args) {
		System.out.println("Dctxlg14077");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Dctxlg14077");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Dctxlg14077");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Dctxlg14077");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Dctxlg14077");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Dctxlg14077");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Dctxlg14077");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Dctxlg14077");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Dctxlg14077");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Dctxlg14077");
	}

	/**
	 * Calling all eleven once writes eleven identical lines, 132 characters with a \n separator.
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Dctxlg14077");
	}

}
