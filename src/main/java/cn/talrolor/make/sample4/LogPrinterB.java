/*
 * Defines thirty-six static methods, printName01 to printName36, with identical bodies: each
 * prints one fixed literal and a line separator to System.out. There are no fields and no calls
 * between the methods, so nothing one call does affects another and no call order is required.
 * Choosing a different number changes only which method name would appear in a stack trace, not
 * what is printed.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static and there is no state to initialise, so code can call these methods
 * directly through the class name without creating an object.
 */
public class LogPrinterB {
	/**
	 * The args array is ignored, so null, an empty array or a long array all produce the same
	 * single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName02(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName03(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName04(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName05(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName06(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName07(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName08(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName09(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName10(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName11(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName12(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName13(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName14(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName15(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName16(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName17(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName18(String[] args) {
		System.out.println("Edkmex45545");
	}

	/**
	 * Like its neighbours, this method returns nothing; its only effect is one printed line.
	 */
	public static void printName19(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName20(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName21(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName22(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName23(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName24(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName25(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName26(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName27(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName28(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName29(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName30(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName31(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName32(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName33(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName34(String[] args) {
		System.out.println("Edkmex45545");
	}

	public static void printName35(String[] args) {
		System.out.println("Edkmex45545");
	}

	/**
	 * Final variant: a loop invoking all thirty-six methods would emit thirty-six identical lines,
	 * in call order.
	 */
	public static void printName36(String[] args) {
		System.out.println("Edkmex45545");
	}
}
