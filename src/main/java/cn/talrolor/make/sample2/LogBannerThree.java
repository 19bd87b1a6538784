/*
 * Provides static methods that each print one fixed string as a line to standard output. None of
 * them reads its String[] parameter or touches any field. Nothing is shared between them, so they
 * can run in any order and from any thread, and each call adds exactly one identical line.
 */
package cn.talrolor.make.sample2;

/**
 * The class keeps no state and declares no constructor, so the compiler supplies a public
 * no-argument one. Nothing in the shown code relies on it.
 */
public class LogBannerThree {
	/**
	 * The parameter is accepted only to match the signature. Its contents, length or nullness
	 * never affect the output.
	 */
	public static void showBanner01(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner02(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner03(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner04(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner05(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner06(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner07(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner08(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner09(String[] args) {

		System.out.println("Fhfneu12655");
	}

	/**
	 * Because PrintStream synchronizes its print methods, this line stays whole even when other
	 * threads write to System.out at the same time.
	 */
	public static void showBanner10(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner11(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner12(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner13(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner14(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner15(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner16(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner17(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner18(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner19(String[] args) {

		System.out.println("Fhfneu12655");
	}

	/**
	 * The literal is written out again in each method, so changing the text means changing every
	 * method to keep them in step.
	 */
	public static void showBanner20(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner21(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner22(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner23(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner24(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner25(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner26(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner27(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner28(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner29(String[] args) {

		System.out.println("Fhfneu12655");
	}

	/**
	 * On Android, System.out is routed to the system log, so this output is seen in the log and
	 * not in any view.
	 */
	public static void showBanner30(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner31(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner32(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner33(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner34(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner35(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner36(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner37(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner38(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner39(String[] args) {

		System.out.println("Fhfneu12655");
	}

	/**
	 * println never throws IOException. An output error is kept as a flag on the stream and can be
	 * read with System.out.checkError().
	 */
	public static void showBanner40(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner41(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner42(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner43(String[] args) {

		System.out.println("Fhfneu12655");
	}

	public static void showBanner44(String[] args) {

		System.out.println("Fhfneu12655");
	}

	/**
	 * Each call prints the same text as every other method here, so the output cannot show which
	 * method produced it.
	 */
	public static void showBanner45(String[] args) {

		System.out.println("Fhfneu12655");
	}
}
