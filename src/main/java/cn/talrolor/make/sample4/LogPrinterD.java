/*
 * Holds forty-nine static methods, printName01 to printName49, each printing the same fixed
 * literal on its own line to System.out. This is the largest set of numbered variants among these
 * classes. As with the others, the methods share no fields, do not call each other and return
 * nothing. A caller picks one only by name; the printed text is identical whichever is chosen, and
 * repeated calls simply repeat the line.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; creating an
 * instance gains nothing because every method is static.
 */
public class LogPrinterD {
	/**
	 * Ignores its argument entirely, so a null array, an empty array or any contents produce the
	 * same single output line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName02(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName03(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName04(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName05(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName06(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName07(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName08(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName09(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName10(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName11(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName12(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName13(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName14(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName15(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName16(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName17(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName18(String[] args) {
		System.out.println("Gyxskt64305");
	}

	/**
	 * Each call performs one println, which appends the running platform's line separator after
	 * the literal. The exact bytes written therefore differ between systems that use different
	 * separators.
	 */
	public static void printName19(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName20(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName21(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName22(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName23(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName24(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName25(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName26(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName27(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName28(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName29(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName30(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName31(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName32(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName33(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName34(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName35(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName36(String[] args) {
		System.out.println("Gyxskt64305");
	}

	/**
	 * Methods from printName37 onward exist only in this class; the other printer classes stop at
	 * thirty-six or fewer. Code that calls these higher numbers cannot be pointed at another
	 * printer class without changing the calls.
	 */
	public static void printName37(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName38(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName39(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName40(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName41(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName42(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName43(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName44(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName45(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName46(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName47(String[] args) {
		System.out.println("Gyxskt64305");
	}

	public static void printName48(String[] args) {
		System.out.println("Gyxskt64305");
	}

	/**
	 * Last method: invoking all forty-nine in sequence prints forty-nine identical lines, one per
	 * call, in the order the calls are made.
	 */
	public static void printName49(String[] args) {
		System.out.println("Gyxskt64305");
	}
}
