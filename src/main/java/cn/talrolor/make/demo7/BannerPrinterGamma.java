/*
 * Static printing methods that all write the same compile-time literal, plus the line separator,
 * to System.out. Nothing is stored between calls and no argument is consulted, so every method has
 * the same observable effect: one more identical line on the current standard output stream. The
 * numeric suffix in each name selects nothing; the last method prints exactly what the first one
 * does.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields or constructor logic; all behaviour lives in the static methods below.
 */
public class BannerPrinterGamma {
	/**
	 * Null, empty or long args arrays all give the same output, because the array is never
	 * touched.
	 */
	public static void printBanner1(String[] args) {
		// println appends System.lineSeparator(), so on Windows the line ends with a carriage
		// return and line feed, and elsewhere usually with a single line feed.
		System.out.println("Ekskky48453");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Ekskky48453");
	}
	/**
	 * A test can swap in a capturing stream with System.setOut and expect exactly the literal
	 * followed by System.lineSeparator().
	 */
	public static void printBanner9(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Ekskky48453");
	}
	/**
	 * Nothing is returned, so the printed line is the only effect a caller can observe.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Ekskky48453");
	}
	/**
	 * Write errors are not thrown; PrintStream records them in an internal flag that checkError
	 * exposes.
	 */
	public static void printBanner28(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Ekskky48453");
	}
	/**
	 * Repeating a call adds another identical line; the method neither remembers nor suppresses
	 * earlier output.
	 */
	public static void printBanner37(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner40(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner41(String[] args) {
		System.out.println("Ekskky48453");
	}
	public static void printBanner42(String[] args) {
		System.out.println("Ekskky48453");
	}
	/**
	 * This literal matches every other method in the class; changing it in one place only makes
	 * that method's output diverge.
	 */
	public static void printBanner43(String[] args) {
		System.out.println("Ekskky48453");
	}
}
