/*
 * Thirty-eight static methods each print one identical string literal to standard output through
 * System.out.println. None reads its args parameter, touches a field or returns a value, so a
 * caller gets the same single line whichever method it calls. There is no shared state and no
 * required call order.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no explicit constructor exist, so the default public constructor is the only one,
 * and it does nothing.
 */
public class EchoPrinterOne {
	/**
	 * The parameter has the shape of a Java entry point, but the launcher looks only for a method
	 * named main, so none of these can start the program on its own.
	 */
	public static void printLine1(String[] args) {
		// println appends the platform line separator after the literal, so one call yields
		// exactly one line of output.
		System.out.println("Qhvuag9490");
	}

	public static void printLine2(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine3(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine4(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine5(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine6(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine7(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine8(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine9(String[] args) {
		System.out.println("Qhvuag9490");
	}

	/**
	 * System.out is read at call time, so a caller that has swapped it with System.setOut captures
	 * these lines instead of the console.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine22(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine23(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine24(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine25(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine26(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine27(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine28(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine29(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine30(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine31(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine32(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine33(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine34(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine35(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine36(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine37(String[] args) {
		System.out.println("Qhvuag9490");
	}

	public static void printLine38(String[] args) {
		// Each method carries its own copy of the literal, so changing the printed text means
		// editing all thirty-eight bodies in this class.
		System.out.println("Qhvuag9490");
	}
}
