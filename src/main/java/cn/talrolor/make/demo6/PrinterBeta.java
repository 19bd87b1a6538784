/*
 * Offers twenty-seven static methods, each of which writes one unchanging line to standard output.
 * They share no state and take no input from their parameter, so calling order does not matter and
 * repeated calls print the same line again each time.
 */
package cn.talrolor.make.demo6;

/**
 * The literal is written out once per method, so changing the printed text in one method leaves
 * the other twenty-six still printing the old text.
 */
public class PrinterBeta {
	/**
	 * Returns after one println call; a null or zero-length args array reaches no code that
	 * dereferences it, so neither case throws.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta02(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta03(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta04(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta05(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta06(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta07(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta08(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta09(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta10(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta11(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta12(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta13(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta14(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta15(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta16(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta17(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta18(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta19(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta20(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta21(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta22(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta23(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta24(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta25(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta26(String[] args) {
		System.out.println("Dpaylj39937");
	}
	public static void printBeta27(String[] args) {
		// Last method of the class; like the rest it writes the text followed by the platform line
		// separator and has no other effect on program state.
		System.out.println("Dpaylj39937");
	}
}
