/*
 * Groups twenty-one static methods that each write the same fixed text as one line to standard
 * output and return nothing. The class has no fields, so calls share no state and may run in any
 * order or repeat freely; every call adds exactly one line. The String array parameter is never
 * read, so null or an empty array has no effect on the result.
 */
package cn.talrolor.make.telgn36852;

/**
 * The class declares no constructor, so the compiler adds a public no-argument one; an instance
 * would carry no state, because every member is static.
 */
public class NameLoggerA {
	/**
	 * Each method holds its own copy of the literal, so editing this one changes only printName1's
	 * output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Nfxpth19247");
	}

	public static void printName2(String[] args) {
		System.out.println("Nfxpth19247");
	}

	public static void printName3(String[] args) {
		System.out.println("Nfxpth19247");
	}

	public static void printName4(String[] args) {
		System.out.println("Nfxpth19247");
	}

	public static void printName5(String[] args) {
		System.out.println("Nfxpth19247");
	}

	public static void printName6(String[] args) {
		System.out.println("Nfxpth19247");
	}

	public static void printName7(String[] args) {
		System.out.println("Nfxpth19247");
	}

	public static void printName8(String[] args) {
		System.out.println("Nfxpth19247");
	}

	public static void printName9(String[] args) {
		System.out.println("Nfxpth19247");
	}

	public static void printName10(String[] args) {
		System.out.println("Nfxpth19247");
	}

	public static void printName11(String[] args) {
		System.out.println("Nfxpth19247");
	}

	public static void printName12(String[] args) {
		System.out.println("Nfxpth19247");
	}

	public static void printName13(String[] args) {
		System.out.println("Nfxpth19247");
	}

	public static void printName14(String[] args) {
		System.out.println("Nfxpth19247");
	}

	public static void printName15(String[] args) {
		System.out.println("Nfxpth19247");
	}

	public static void printName16(String[] args) {
		System.out.println("Nfxpth19247");
	}

	public static void printName17(String[] args) {
		System.out.println("Nfxpth19247");
	}

	public static void printName18(String[] args) {
		System.out.println("Nfxpth19247");
	}

	public static void printName19(String[] args) {
		System.out.println("Nfxpth19247");
	}

	public static void printName20(String[] args) {
		System.out.println("Nfxpth19247");
	}

	/**
	 * The output matches every other method in this class, so the log alone cannot tell which of
	 * the twenty-one methods ran.
	 */
	public static void printName21(String[] args) {
		System.out.println("Nfxpth19247");
	}
}
