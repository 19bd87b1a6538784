/*
 * Holds 47 static methods, printBanner01 through printBanner47, and each writes one fixed literal
 * followed by a line separator to standard output. The class keeps no fields, so the methods share
 * no state and need no instance. They may be called in any order and any number of times, and
 * every call gives the same single line. None of them reads the args parameter, so null, an empty
 * array or any contents leave the printed line unchanged.
 */
package cn.talrolor.make.sample5;

/**
 * @path cn.talrolor.make.sample5.AlphaBanner
 */
public class AlphaBanner {
	/**
	 * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
	 * System.setOut call redirects this line. PrintStream does not throw when a write fails but
	 * records the failure, and a caller can only detect it through System.out.checkError().
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	/**
	 * The body is the same as printBanner01. The number in the method name does not change the
	 * literal, so calling printBanner11 or printBanner47 yields an identical line.
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	/**
	 * Calling any two of these methods back to back prints the literal twice on separate lines,
	 * because each println ends its own write with the line separator instead of relying on the
	 * next call.
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	public static void printBanner46(String[] args) {
		System.out.println("Gfjnyp83365");
	}

	/**
	 * This is the last of the series. Like the others it returns nothing, so a caller gets no sign
	 * of success and can only inspect the shared System.out stream for errors.
	 */
	public static void printBanner47(String[] args) {
		System.out.println("Gfjnyp83365");
	}

}
