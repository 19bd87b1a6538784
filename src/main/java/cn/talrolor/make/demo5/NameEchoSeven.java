/*
 * Provides thirty-eight static methods, each writing one identical string literal followed by a
 * line separator to standard output. They hold no fields and read no arguments, so any of them may
 * be called at any time and in any order, with the same single line as the result.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; instances carry no
 * state because there are no instance fields.
 */
public class NameEchoSeven {

	/**
	 * args is ignored, so passing null or an empty array prints the same line.
	 */
	public static void printEcho1(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho2(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho3(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho4(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho5(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho6(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho7(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho8(String[] args) {
		System.out.println("Bnunoc62118");
	}

	/**
	 * The text is written inline in each method rather than shared, so changing what is printed
	 * means editing every one of the thirty-eight bodies.
	 */
	public static void printEcho9(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho15(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho17(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho18(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho19(String[] args) {
		System.out.println("Bnunoc62118");
	}

	/**
	 * Identical string literals compile to one interned String, so these calls all print the
	 * characters of the same object.
	 */
	public static void printEcho20(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho21(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho22(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho23(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho24(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho25(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho26(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho27(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho28(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho29(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho30(String[] args) {
		System.out.println("Bnunoc62118");
	}

	/**
	 * A failed write never raises an exception here; PrintStream only records it in an error flag
	 * readable through checkError.
	 */
	public static void printEcho31(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho32(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho33(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho34(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho35(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho36(String[] args) {
		System.out.println("Bnunoc62118");
	}

	public static void printEcho37(String[] args) {
		System.out.println("Bnunoc62118");
	}

	/**
	 * Returns nothing; the single line of output is the method's only effect.
	 */
	public static void printEcho38(String[] args) {
		System.out.println("Bnunoc62118");
	}
}
