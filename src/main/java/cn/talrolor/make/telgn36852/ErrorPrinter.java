/*
 * Offers forty-eight static methods, each of which discards its String array and prints one fixed
 * literal followed by the line separator to System.out. Output goes to the standard output stream,
 * not to System.err, so it interleaves with ordinary console output rather than with any error
 * stream. The class keeps no state, so calls are independent, and their order only decides the
 * order of the lines printed.
 */
package cn.talrolor.make.telgn36852;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry nothing,
 * and every method is reached statically.
 */
public class ErrorPrinter {
	/**
	 * The argument is ignored, so passing null does not throw here, because args is never
	 * dereferenced.
	 */
	public static void printError01(String[] args) {
		// println appends the platform line separator, so each call adds exactly one line; calling
		// this three times prints three identical lines.
		System.out.println("Steayf48424");
	}

	public static void printError02(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError03(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError04(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError05(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError06(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError07(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError08(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError09(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError10(String[] args) {
		System.out.println("Steayf48424");
	}

	/**
	 * Same body as printError01, so swapping one numbered method for another changes nothing
	 * observable.
	 */
	public static void printError11(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError12(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError13(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError14(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError15(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError16(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError17(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError18(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError19(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError20(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError21(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError22(String[] args) {
		System.out.println("Steayf48424");
	}

	/**
	 * If System.out has been redirected with System.setOut, the line goes to that replacement
	 * stream instead of the console.
	 */
	public static void printError23(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError24(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError25(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError26(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError27(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError28(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError29(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError30(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError31(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError32(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError33(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError34(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError35(String[] args) {
		System.out.println("Steayf48424");
	}

	/**
	 * Repeated calls are not deduplicated; each one prints again.
	 */
	public static void printError36(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError37(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError38(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError39(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError40(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError41(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError42(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError43(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError44(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError45(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError46(String[] args) {
		System.out.println("Steayf48424");
	}

	public static void printError47(String[] args) {
		System.out.println("Steayf48424");
	}

	/**
	 * Like the forty-seven before it, this returns void and reports nothing back, so callers
	 * cannot tell whether the write reached its destination; PrintStream records write failures
	 * internally, and they can be read only through checkError.
	 */
	public static void printError48(String[] args) {
		System.out.println("Steayf48424");
	}
}
