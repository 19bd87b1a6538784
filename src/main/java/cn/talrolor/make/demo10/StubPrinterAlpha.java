/*
 * Prints one fixed line of text to standard output from any of 27 static methods, all with the
 * same body. No fields or shared state exist, so the methods can be called in any order and any
 * number of times, and each call writes exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * Only static methods are declared, so callers never need an instance of the class to use them.
 */
public class StubPrinterAlpha {

	/**
	 * The args parameter is never read, so a null array, an empty array or any contents give the
	 * same output.
	 */
	public static void announceAlpha01(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha02(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha03(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha04(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha05(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha06(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha07(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha08(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha09(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha10(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha11(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha12(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha13(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha14(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha15(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha16(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha17(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha18(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha19(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha20(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha21(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha22(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha23(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha24(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha25(String[] args) {
		System.out.println("Eklyav86649");
	}

	public static void announceAlpha26(String[] args) {
		System.out.println("Eklyav86649");
	}

	/**
	 * Output goes wherever System.out points when the call runs, so redirecting it with
	 * System.setOut beforehand captures this line. println adds the platform line separator after
	 * the text.
	 */
	public static void announceAlpha27(String[] args) {
		System.out.println("Eklyav86649");
	}

}
