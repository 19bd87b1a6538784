/*
 * Thirty-two static methods, printBanner01 through printBanner32, each write the same fixed
 * literal followed by the line separator to System.out. The class holds no fields, so the methods
 * share nothing and need no instance. They give the same line however often and in whatever order
 * they are called.
 */
package cn.talrolor.make.sample5;

/**
 * @path cn.talrolor.make.sample5.GammaBanner
 */
public class GammaBanner {
	/**
	 * The args parameter is never read, so null, an empty array or any values leave the printed
	 * line unchanged.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Grulvo49319");
	}

	/**
	 * The number in the name does not select a different output: printBanner12 prints exactly what
	 * printBanner01 prints.
	 */
	public static void printBanner12(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Grulvo49319");
	}

	/**
	 * Two successive calls, such as printBanner24 and then printBanner25, produce two identical
	 * lines, because each println call adds its own line separator.
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Grulvo49319");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Grulvo49319");
	}

	/**
	 * PrintStream absorbs write errors instead of throwing, so a failed write here still returns
	 * normally. Only System.out.checkError() reveals the failure.
	 */
	public static void printBanner32(String[] args) {
		System.out.println("Grulvo49319");
	}

}
