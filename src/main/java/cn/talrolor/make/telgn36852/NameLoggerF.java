/*
 * Defines thirty-eight static methods, each printing the same constant line to standard output
 * with no return value. That text differs from the other logger classes in the package, which lets
 * output from this class be recognised, although all thirty-eight methods produce the same line.
 * There are no fields, so nothing is shared between calls and no order of calls is needed. Each
 * method ignores its String array argument, so null or empty arrays are accepted without error and
 * give identical output.
 */
package cn.talrolor.make.telgn36852;

/**
 * Every member is static; callers use NameLoggerF.printNameN directly without creating an
 * instance.
 */
public class NameLoggerF {
	/**
	 * Any of the thirty-eight methods can stand in for any other, because their bodies match
	 * exactly.
	 */
	public static void printName1(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName2(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName3(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName4(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName5(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName6(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName7(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName8(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName9(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName10(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName11(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName12(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName13(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName14(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName15(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName16(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName17(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName18(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName19(String[] args) {
		System.out.println("Pmuwij40485");
	}

	/**
	 * The args parameter is not read, so passing the program's command-line arguments or null
	 * gives the same one line.
	 */
	public static void printName20(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName21(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName22(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName23(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName24(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName25(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName26(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName27(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName28(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName29(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName30(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName31(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName32(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName33(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName34(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName35(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName36(String[] args) {
		System.out.println("Pmuwij40485");
	}

	public static void printName37(String[] args) {
		System.out.println("Pmuwij40485");
	}

	/**
	 * As the last of the thirty-eight methods, this one ends the class with the same single-line
	 * output as the rest.
	 */
	public static void printName38(String[] args) {
		System.out.println("Pmuwij40485");
	}
}
