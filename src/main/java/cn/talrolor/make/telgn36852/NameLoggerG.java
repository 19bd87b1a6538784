/*
 * Declares thirty-five static methods that each print one fixed line to standard output; the line
 * is the same for every method here and differs from the text used by each other logger class in
 * the package. The class keeps no fields, so calls are independent, may come in any order and can
 * repeat without side effects beyond another output line. The String array argument is ignored
 * throughout, so null or empty input is handled exactly like any other array.
 */
package cn.talrolor.make.telgn36852;

public class NameLoggerG {
	/**
	 * Standard output here is the JVM's System.out; on Android that output is sent to logcat, not
	 * shown to the user.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName2(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName3(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName4(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName5(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName6(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName7(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName8(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName9(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName10(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName11(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName12(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName13(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName14(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName15(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName16(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName17(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName18(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName19(String[] args) {
		System.out.println("Qblans6781");
	}

	/**
	 * A change to this literal would make printName20 the only method in the class with different
	 * output.
	 */
	public static void printName20(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName21(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName22(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName23(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName24(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName25(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName26(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName27(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName28(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName29(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName30(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName31(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName32(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName33(String[] args) {
		System.out.println("Qblans6781");
	}

	public static void printName34(String[] args) {
		System.out.println("Qblans6781");
	}

	/**
	 * As the last of the thirty-five methods, this one writes the same line as the others and
	 * returns without touching any state.
	 */
	public static void printName35(String[] args) {
		System.out.println("Qblans6781");
	}
}
