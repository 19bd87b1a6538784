/*
 * Holds twenty-nine static methods that each write the same fixed text, followed by the platform
 * line separator, to standard output. None of them reads its args parameter, keeps state or
 * returns a value. They can therefore be called in any order, any number of times and with a null
 * or empty array, and each call simply adds one more identical line.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields and only static members, so callers reach these methods through the
 * class name and never need an instance.
 */
public class PrinterStubA {
	/**
	 * The parameter has the same type as a main method's, but because the method is not named main
	 * the JVM never treats it as an entry point; the array is ignored.
	 */
	public static void printName1(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName2(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName3(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName4(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName5(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName6(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName7(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName8(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName9(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName10(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName11(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName12(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName13(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName14(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName15(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName16(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName17(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName18(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName19(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName20(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName21(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName22(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName23(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName24(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName25(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName26(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName27(String[] args) {
		System.out.println("Tuhikt63294");
	}

	public static void printName28(String[] args) {
		System.out.println("Tuhikt63294");
	}

	/**
	 * This is the last of the twenty-nine, and its output matches printName1 exactly, so reading
	 * standard output cannot show which method ran.
	 */
	public static void printName29(String[] args) {
		System.out.println("Tuhikt63294");
	}
}
