/*
 * Holds static methods that each print one fixed string to standard output and ignore their
 * String[] argument. The class has no fields, so nothing is shared between calls, and the order or
 * number of calls only changes how many identical lines appear.
 */
package cn.talrolor.make.sample2;

/**
 * No instance is needed. The implicit public no-argument constructor exists but creates nothing
 * the static methods use.
 */
public class LogBannerFour {
	/**
	 * args is never dereferenced, so a null array is accepted without error.
	 */
	public static void showBanner01(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	public static void showBanner02(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	public static void showBanner03(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	public static void showBanner04(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	public static void showBanner05(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	public static void showBanner06(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	public static void showBanner07(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	public static void showBanner08(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	public static void showBanner09(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	public static void showBanner10(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	public static void showBanner11(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	public static void showBanner12(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	public static void showBanner13(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	public static void showBanner14(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	public static void showBanner15(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	/**
	 * Each method repeats the literal itself. Changing the printed text in one place leaves the
	 * others unchanged, so every method must be edited to keep the output the same.
	 */
	public static void showBanner16(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	public static void showBanner17(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	public static void showBanner18(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	public static void showBanner19(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	public static void showBanner20(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	public static void showBanner21(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	public static void showBanner22(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	public static void showBanner23(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	public static void showBanner24(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	public static void showBanner25(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	public static void showBanner26(String[] args) {

		System.out.println("Gkwgfd14188");
	}

	/**
	 * Each call produces one line ending in the platform line separator. Any write failure is
	 * recorded inside PrintStream rather than thrown to the caller.
	 */
	public static void showBanner27(String[] args) {

		System.out.println("Gkwgfd14188");
	}
}
