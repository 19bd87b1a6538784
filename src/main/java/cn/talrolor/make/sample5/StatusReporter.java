/*
 * Forty-three static methods each print one constant line on standard output. Each method puts the
 * literal into statusA, copies the reference into statusB and prints statusB. There are no fields,
 * so calls share no state, need no setup and give the same output however often or in whatever
 * order they run. Nothing is returned, so the printed line is the only effect.
 */
package cn.talrolor.make.sample5;

/**
 * Contains only static methods and no data, so it is called through the class name and never needs
 * an instance.
 */
public class StatusReporter {

	public static void reportStatus01(String[] args) {
		// The value is a fixed literal and never null, so statusB also holds that text when it is
		// printed.
		String statusA = "Wmnqvc9987";
		// Copies the reference held by statusA; String is immutable, so statusB cannot diverge
		// from statusA before the print.
		String statusB = statusA;

		// Prints the literal and the line separator to whatever stream System.out refers to at
		// call time, which a caller can change with System.setOut.
		System.out.println(statusB);
	}

	public static void reportStatus02(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus03(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus04(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus05(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus06(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus07(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus08(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus09(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus10(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	/**
	 * Same steps as reportStatus01; choosing a different numbered method does not change the
	 * printed line.
	 */
	public static void reportStatus11(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus12(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus13(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus14(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus15(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus16(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus17(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus18(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus19(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus20(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus21(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus22(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus23(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus24(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus25(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	/**
	 * Holds its own copy of the literal in source; changing the text for every status method means
	 * editing each of the forty-three bodies.
	 */
	public static void reportStatus26(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus27(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus28(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus29(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus30(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus31(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus32(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus33(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus34(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus35(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus36(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus37(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus38(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus39(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus40(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus41(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	/**
	 * Last variant; like the rest it returns void and writes exactly one line per call.
	 */
	public static void reportStatus42(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

	public static void reportStatus43(String[] args) {
		String statusA = "Wmnqvc9987";
		String statusB = statusA;

		System.out.println(statusB);
	}

}
