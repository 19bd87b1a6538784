/*
 * Holds 48 static methods that each write the same fixed string literal to standard output as a
 * single line and return. None reads its args, keeps any state or calls another member, so the
 * methods are interchangeable in effect and can run in any order. Each call prints one line, no
 * matter how often the method has run before. Suffixes from 44 to 54 are placed among the lower
 * ones out of order, so the numbers are not positions or counts. Nothing is returned to the
 * caller.
 */
package cn.talrolor.make.horny39642;

/**
 * There are only static methods and no fields, so an instance of this class holds nothing and is
 * never needed.
 */
public class ConfigLogger {

	/**
	 * args is ignored, so null or an empty array behaves exactly like any other argument.
	 */
	public static void printConfig01(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig02(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig03(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig04(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig05(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig06(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig07(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig08(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig09(String[] args) {
		System.out.println("Cfbuun39395");
	}

	/**
	 * Suffix 44 appears between 09 and 11, the first break in the numbering.
	 */
	public static void printConfig44(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig11(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig12(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig13(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig14(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig15(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig45(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig17(String[] args) {
		System.out.println("Cfbuun39395");
	}

	/**
	 * The sequence goes 46, 48 and then 20, with 47 appearing only near the end of the class. A
	 * suffix therefore does not show where a method sits in this file.
	 */
	public static void printConfig46(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig48(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig20(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig21(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig22(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig23(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig24(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig25(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig26(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig27(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig28(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig29(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig30(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig31(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig49(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig33(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig34(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig35(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig36(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig37(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig38(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig39(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig50(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig41(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig42(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig43(String[] args) {
		System.out.println("Cfbuun39395");
	}

	/**
	 * Suffixes 51 to 53 are followed by 47 and then 54; as elsewhere, each name simply has to be
	 * looked up as written.
	 */
	public static void printConfig51(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig52(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig53(String[] args) {
		System.out.println("Cfbuun39395");
	}

	public static void printConfig47(String[] args) {
		System.out.println("Cfbuun39395");
	}

	/**
	 * Last of the 48 methods, with the same one-line output and no return value.
	 */
	public static void printConfig54(String[] args) {
		System.out.println("Cfbuun39395");
	}

}
