/*
 * Ten static methods, emitLine01 to emitLine10, each printing the same fixed string literal on its
 * own line to standard output, with no shared state and the args array unused.
 */
package cn.talrolor.make.demo2;

public class PrintTwoSampler {

	public static void emitLine01(String[] args) {
		System.out.println("Wpcwpl5311");
	}

	public static void emitLine02(String[] args) {
		System.out.println("Wpcwpl5311");
	}

	public static void emitLine03(String[] args) {
		System.out.println("Wpcwpl5311");
	}

	public static void emitLine04(String[] args) {
		System.out.println("Wpcwpl5311");
	}

	public static void emitLine05(String[] args) {
		System.out.println("Wpcwpl5311");
	}

	public static void emitLine06(String[] args) {
		System.out.println("Wpcwpl5311");
	}

	public static void emitLine07(String[] args) {
		System.out.println("Wpcwpl5311");
	}

	public static void emitLine08(String[] args) {
		System.out.println("Wpcwpl5311");
	}

	public static void emitLine09(String[] args) {
		System.out.println("Wpcwpl5311");
	}

	/**
	 * Last of the ten; it returns nothing, so a caller can see its effect only in the printed
	 * output.
	 */
	public static void emitLine10(String[] args) {
		System.out.println("Wpcwpl5311");
	}

}
