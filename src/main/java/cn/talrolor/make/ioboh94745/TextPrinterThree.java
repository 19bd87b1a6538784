/*
 * Contains twenty-eight static methods, each writing the same fixed text and a line break to
 * standard output. They use no fields and no argument values, so any of them may be called at any
 * time, in any order, without an instance. Each call adds exactly one line.
 */
package cn.talrolor.make.ioboh94745;

public class TextPrinterThree {

	/**
	 * Since args is never dereferenced, a null array causes no NullPointerException here.
	 */
	public static void printOwnName1(String[] args) {

		System.out.println("Obdivf91951");

	}

	public static void printOwnName2(String[] args) {

		System.out.println("Obdivf91951");

	}

	public static void printOwnName3(String[] args) {

		System.out.println("Obdivf91951");

	}

	public static void printOwnName4(String[] args) {

		System.out.println("Obdivf91951");

	}

	public static void printOwnName5(String[] args) {

		System.out.println("Obdivf91951");

	}

	public static void printOwnName6(String[] args) {

		System.out.println("Obdivf91951");

	}

	public static void printOwnName7(String[] args) {

		System.out.println("Obdivf91951");

	}

	public static void printOwnName8(String[] args) {

		System.out.println("Obdivf91951");

	}

	public static void printOwnName9(String[] args) {

		System.out.println("Obdivf91951");

	}

	/**
	 * Calling printOwnName10 three times prints three identical lines. The method keeps no count
	 * of how often it ran.
	 */
	public static void printOwnName10(String[] args) {

		System.out.println("Obdivf91951");

	}

	public static void printOwnName11(String[] args) {

		System.out.println("Obdivf91951");

	}

	public static void printOwnName12(String[] args) {

		System.out.println("Obdivf91951");

	}

	public static void printOwnName13(String[] args) {

		System.out.println("Obdivf91951");

	}

	public static void printOwnName14(String[] args) {

		System.out.println("Obdivf91951");

	}

	public static void printOwnName15(String[] args) {

		System.out.println("Obdivf91951");

	}

	public static void printOwnName16(String[] args) {

		System.out.println("Obdivf91951");

	}

	public static void printOwnName17(String[] args) {

		System.out.println("Obdivf91951");

	}

	public static void printOwnName18(String[] args) {

		System.out.println("Obdivf91951");

	}

	public static void printOwnName19(String[] args) {

		System.out.println("Obdivf91951");

	}

	/**
	 * On Android, System.out output normally goes to the system log, so this call shows the text
	 * on no screen.
	 */
	public static void printOwnName20(String[] args) {

		System.out.println("Obdivf91951");

	}

	public static void printOwnName21(String[] args) {

		System.out.println("Obdivf91951");

	}

	public static void printOwnName22(String[] args) {

		System.out.println("Obdivf91951");

	}

	public static void printOwnName23(String[] args) {

		System.out.println("Obdivf91951");

	}

	public static void printOwnName24(String[] args) {

		System.out.println("Obdivf91951");

	}

	public static void printOwnName25(String[] args) {

		System.out.println("Obdivf91951");

	}

	public static void printOwnName26(String[] args) {

		System.out.println("Obdivf91951");

	}

	public static void printOwnName27(String[] args) {

		System.out.println("Obdivf91951");

	}

	/**
	 * Final method in the class, with the same body as all the others. The numeric suffix is the
	 * only difference.
	 */
	public static void printOwnName28(String[] args) {

		System.out.println("Obdivf91951");

	}

}
