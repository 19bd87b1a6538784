/*
 * Collects 43 static methods that each print one identical fixed string literal as a line on
 * standard output and return. The methods share no state, read none of their args, and never call
 * each other, so call order has no effect and each call adds exactly one line. Their suffixes are
 * not consecutive. Values from 44 to 51 are mixed in among the lower numbers, so the number at the
 * end of a name is only part of the name. No method returns a value.
 */
package cn.talrolor.make.horny39642;

/**
 * The class has no fields and only static methods, so it is used without constructing it.
 */
public class BannerLogger {

	/**
	 * The args parameter is never read, so null, an empty array or any array gives the same single
	 * line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Bcqpre58567");
	}

	/**
	 * Suffix 44 appears right after 05, the first of several higher numbers placed among the low
	 * ones.
	 */
	public static void printBanner44(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner46(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner47(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner48(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner49(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner50(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner51(String[] args) {
		System.out.println("Bcqpre58567");
	}

	/**
	 * The suffixes run 36 and then 38 here, after 51 came just before, so a suffix cannot be used
	 * to work out a neighbour's name.
	 */
	public static void printBanner36(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Bcqpre58567");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Bcqpre58567");
	}

	/**
	 * This is the last method; like the rest, calling it twice prints the line twice.
	 */
	public static void printBanner43(String[] args) {
		System.out.println("Bcqpre58567");
	}

}
