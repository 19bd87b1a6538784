/*
 * Offers static methods that each print one fixed string followed by the line separator to
 * standard output. The String[] argument of each is ignored and no field exists. Calls are
 * independent and repeatable, and the only observable result is the growing number of identical
 * lines.
 */
package cn.talrolor.make.sample2;

/**
 * Nothing needs creating before use, since every method is static and reads no instance data.
 */
public class LogBannerTwo {
	/**
	 * Because args is never touched, a null array or an empty array gives the same single line.
	 */
	public static void showBanner01(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner02(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner03(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner04(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner05(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner06(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner07(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner08(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner09(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	/**
	 * PrintStream writes under its own lock, so concurrent calls each emit one complete line
	 * rather than mixed characters.
	 */
	public static void showBanner10(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner11(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner12(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner13(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner14(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner15(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner16(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner17(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner18(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner19(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	/**
	 * The string is duplicated as a literal in each method. Editing it here alone would make this
	 * method's output differ from the rest.
	 */
	public static void showBanner20(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner21(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner22(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner23(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner24(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner25(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner26(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner27(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner28(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner29(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	/**
	 * No exception escapes from println on an output failure. The stream only records an error
	 * flag, which checkError() reports.
	 */
	public static void showBanner30(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner31(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner32(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner33(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner34(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	public static void showBanner35(String[] args) {

		System.out.println("Fdrwwt22495");
	}

	/**
	 * Like all the methods above, this returns nothing and changes no state, so calling it twice
	 * just prints the line twice.
	 */
	public static void showBanner36(String[] args) {

		System.out.println("Fdrwwt22495");
	}
}
