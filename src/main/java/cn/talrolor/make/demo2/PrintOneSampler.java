/*
 * Thirty-six static methods, each printing the same fixed string literal on its own line to
 * standard output. The class has no fields, so no call leaves state behind for another, and no
 * method calls a sibling. The args arrays are ignored throughout. Output order follows the order
 * in which callers invoke the methods.
 */
package cn.talrolor.make.demo2;

/**
 * With no declared constructor, Java adds a public no-argument one, but every member is static, so
 * no instance is needed.
 */
public class PrintOneSampler {

	/**
	 * System.out.println appends the platform line separator, so three calls produce three
	 * separate lines rather than one joined line.
	 */
	public static void emitLine01(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine02(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine03(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine04(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine05(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine06(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine07(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine08(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine09(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine10(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine11(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine12(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine13(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine14(String[] args) {
		System.out.println("Wimdny40129");
	}

	/**
	 * Same body as every other method here; the string is repeated in each method rather than
	 * shared through a constant, so editing the literal in one method makes only that method's
	 * output differ.
	 */
	public static void emitLine15(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine16(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine17(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine18(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine19(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine20(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine21(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine22(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine23(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine24(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine25(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine26(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine27(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine28(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine29(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine30(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine31(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine32(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine33(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine34(String[] args) {
		System.out.println("Wimdny40129");
	}

	public static void emitLine35(String[] args) {
		System.out.println("Wimdny40129");
	}

	/**
	 * Highest number in this class; the numbers are two-digit and zero-padded, so emitLine01
	 * through emitLine09 sort ahead of emitLine10 by name.
	 */
	public static void emitLine36(String[] args) {
		System.out.println("Wimdny40129");
	}

}
