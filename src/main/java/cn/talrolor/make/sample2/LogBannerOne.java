/*
 * Groups static methods that each write one fixed string as a line on standard output. They take a
 * String[] that none of them reads, return nothing and hold no state. The result of a call does
 * not depend on which method is used, how often it is called or what came before.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static, so callers use the class name directly. The default constructor is still
 * public, but an instance adds nothing.
 */
public class LogBannerOne {
	/**
	 * Passing null, an empty array or any number of strings makes no difference, because the
	 * parameter is never read.
	 */
	public static void showBanner01(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner02(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner03(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner04(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner05(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner06(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner07(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner08(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner09(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	/**
	 * println on System.out holds the stream's lock while writing, so a line from here is not
	 * split by output from another thread.
	 */
	public static void showBanner10(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner11(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner12(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner13(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner14(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner15(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner16(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner17(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner18(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	/**
	 * On Android, this output goes to the system log, not to any screen. Reading it needs a log
	 * viewer rather than the UI.
	 */
	public static void showBanner19(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner20(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner21(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner22(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner23(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner24(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner25(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner26(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner27(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	/**
	 * The printed text is a literal repeated in each method rather than a shared constant, so a
	 * search for the string finds every copy that needs editing.
	 */
	public static void showBanner28(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner29(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner30(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner31(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner32(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner33(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner34(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner35(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner36(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	/**
	 * A failed write does not reach the caller. PrintStream only sets an internal error flag,
	 * which System.out.checkError() reports.
	 */
	public static void showBanner37(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner38(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner39(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner40(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner41(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner42(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner43(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner44(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner45(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	public static void showBanner46(String[] args) {

		System.out.println("Ewtgrd56207");
	}

	/**
	 * Same behavior as every method above: one identical line per call and no return value.
	 */
	public static void showBanner47(String[] args) {

		System.out.println("Ewtgrd56207");
	}
}
