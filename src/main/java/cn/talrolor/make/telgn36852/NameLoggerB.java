/*
 * Provides forty-nine static methods that each print one fixed line to standard output, using text
 * that differs from every other logger class in the package. Because the text is the same for
 * every method here, the output shows that this class ran but not which method. The class has no
 * fields or other state, so the methods do not depend on one another, need no setup and can be
 * called in any order. The String array argument is ignored, so a null or empty array is accepted
 * and prints the same line as any other input.
 */
package cn.talrolor.make.telgn36852;

/**
 * There are no instance members, so the methods are meant to be called through the class name;
 * creating an object adds nothing.
 */
public class NameLoggerB {
	/**
	 * println writes the text followed by the platform line separator, so three calls in a row
	 * produce three separate lines, not one joined string.
	 */
	public static void printName1(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName2(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName3(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName4(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName5(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName6(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName7(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName8(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName9(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName10(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName11(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName12(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName13(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName14(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName15(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName16(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName17(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName18(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName19(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName20(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName21(String[] args) {
		System.out.println("Obauqo2386");
	}

	/**
	 * All forty-nine bodies are identical; a change to the printed text has to be repeated in each
	 * method to keep the output uniform.
	 */
	public static void printName22(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName23(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName24(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName25(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName26(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName27(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName28(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName29(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName30(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName31(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName32(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName33(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName34(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName35(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName36(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName37(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName38(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName39(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName40(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName41(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName42(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName43(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName44(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName45(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName46(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName47(String[] args) {
		System.out.println("Obauqo2386");
	}

	public static void printName48(String[] args) {
		System.out.println("Obauqo2386");
	}

	/**
	 * As the last of the forty-nine methods, this one behaves like the rest: one fixed line per
	 * call, whatever the argument.
	 */
	public static void printName49(String[] args) {
		System.out.println("Obauqo2386");
	}
}
