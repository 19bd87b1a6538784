/*
 * Thirty-nine static methods, each printing one fixed string literal followed by a line separator
 * to standard output, with the same literal in all of them. Each takes a String array it never
 * uses, holds no state and never calls another. Any subset may therefore be called in any order
 * with the same per-call result. Nothing in this class creates an instance of it.
 */
package cn.talrolor.make.demo2;

/**
 * Public and not final, so other code may extend it, but a subclass hides these static methods
 * rather than overriding them.
 */
public class PrintThreeSampler {

	/**
	 * Output goes to whatever stream System.out holds at call time, so a call made after
	 * System.setOut writes to the replacement stream.
	 */
	public static void emitLine01(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine02(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine03(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine04(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine05(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine06(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine07(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine08(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine09(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine10(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine11(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine12(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine13(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine14(String[] args) {
		System.out.println("Xrkmul9328");
	}

	/**
	 * Its argument may be null without error, because the body never dereferences it.
	 */
	public static void emitLine15(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine16(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine17(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine18(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine19(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine20(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine21(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine22(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine23(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine24(String[] args) {
		System.out.println("Xrkmul9328");
	}

	/**
	 * Matches its siblings exactly; string literals with the same content refer to one shared
	 * String instance, so the many copies do not each create a new object.
	 */
	public static void emitLine25(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine26(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine27(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine28(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine29(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine30(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine31(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine32(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine33(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine34(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine35(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine36(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine37(String[] args) {
		System.out.println("Xrkmul9328");
	}

	public static void emitLine38(String[] args) {
		System.out.println("Xrkmul9328");
	}

	/**
	 * Final method in the class; each of the thirty-nine adds one line of output per call and does
	 * nothing else.
	 */
	public static void emitLine39(String[] args) {
		System.out.println("Xrkmul9328");
	}

}
