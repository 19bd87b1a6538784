/*
 * Thirty-six static methods, printBanner01 through printBanner36, each write one identical fixed
 * literal plus the line separator to System.out. The class has no fields, so calls share no state
 * and the methods need no instance. They can be called in any order and any number of times, with
 * the same result each time.
 */
package cn.talrolor.make.sample5;

/**
 * @path cn.talrolor.make.sample5.ZetaBanner
 */
public class ZetaBanner {
	/**
	 * args is not read, so passing null, an empty array or any strings prints the same line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Gteprn87022");
	}

	/**
	 * printBanner11 prints exactly what printBanner01 prints, because the number in the name does
	 * not change the output.
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Gteprn87022");
	}

	/**
	 * System.out decides at call time where the line lands, so a stream installed beforehand with
	 * System.setOut receives it instead of the console.
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Gteprn87022");
	}

	/**
	 * A write failure does not surface as an exception, because PrintStream records errors
	 * internally. System.out.checkError() is the only way to see one.
	 */
	public static void printBanner27(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Gteprn87022");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Gteprn87022");
	}

	/**
	 * This is the last method of the series. Calling printBanner35 and then printBanner36 gives
	 * two equal lines, because each println ends its own line.
	 */
	public static void printBanner36(String[] args) {
		System.out.println("Gteprn87022");
	}

}
