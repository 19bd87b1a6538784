/*
 * Holds twenty-nine static methods that each print one fixed string literal followed by a line
 * separator to standard output, and every method uses the same literal. Nothing is stored between
 * calls, no method calls another, and each ignores its args array. The methods can therefore run
 * in any order, and each call gives the same single line.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and an instance adds nothing.
 */
public class PrintFourSampler {

	/**
	 * Prints the literal once per call; the argument is never touched, so null, empty or long
	 * arrays give the same output.
	 */
	public static void emitLine01(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine02(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine03(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine04(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine05(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine06(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine07(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine08(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine09(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine10(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine11(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine12(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine13(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine14(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine15(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine16(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine17(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine18(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine19(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine20(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine21(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine22(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine23(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine24(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine25(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine26(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine27(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine28(String[] args) {
		System.out.println("Yjsymn67852");
	}

	public static void emitLine29(String[] args) {
		// Last of the series; a call to emitLine30 on this class would not compile, as no such
		// method is declared here.
		System.out.println("Yjsymn67852");
	}

}
