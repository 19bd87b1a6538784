/*
 * Holds only stateless static printers: each of its 39 methods writes the same fixed string
 * literal to standard output as one line and returns. No method reads its args parameter, touches
 * a field or calls another method of the class, so calls can come in any order and any number of
 * times. Every call gives the same single line of output. Nothing is returned and nothing here
 * throws on its own, so the printed line is the only effect a caller can observe.
 */
package cn.talrolor.make.horny39642;

/**
 * There are no fields and every member is static, so the class is only used through calls of the
 * form AdvertTypeLogger.printAdvertTypeNN(...) and an instance adds nothing.
 */
public class AdvertTypeLogger {

	/**
	 * The args array is never read, so null, an empty array or any contents produce the same
	 * output.
	 */
	public static void printAdvertType01(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType02(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType03(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType04(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType05(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType06(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType07(String[] args) {
		System.out.println("Advtyp90741");
	}

	/**
	 * The suffixes jump from 07 to 40 here and go back to 11 below, so a suffix gives neither a
	 * method's position nor a count of methods; refer to each one by its full name.
	 */
	public static void printAdvertType40(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType41(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType42(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType11(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType12(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType13(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType14(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType15(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType16(String[] args) {
		System.out.println("Advtyp90741");
	}

	/**
	 * Like its neighbours, this method keeps no record of earlier calls: calling it twice prints
	 * two identical lines.
	 */
	public static void printAdvertType43(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType44(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType19(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType20(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType21(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType22(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType23(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType24(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType25(String[] args) {
		System.out.println("Advtyp90741");
	}

	/**
	 * Suffix 45 sits between 25 and 27, another break in the numbering. Behaviour matches every
	 * other method here.
	 */
	public static void printAdvertType45(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType27(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType28(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType29(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType30(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType31(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType32(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType33(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType34(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType35(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType36(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType37(String[] args) {
		System.out.println("Advtyp90741");
	}

	public static void printAdvertType38(String[] args) {
		System.out.println("Advtyp90741");
	}

	/**
	 * This is the last of the 39 methods, with the same single-line effect as the first. Adding a
	 * method to this class needs no registration anywhere in this file.
	 */
	public static void printAdvertType39(String[] args) {
		System.out.println("Advtyp90741");
	}

}
