/*
 * Contains ten static methods that each discard their argument and print the same fixed literal on
 * its own line through System.out; there is no state, so call order only affects the order of the
 * lines.
 */
package cn.talrolor.make.telgn36852;

public class StatusPrinter {
	/**
	 * A null args is accepted because the parameter is never dereferenced.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Qnprha72921");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Qnprha72921");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Qnprha72921");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Qnprha72921");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Qnprha72921");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Qnprha72921");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Qnprha72921");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Qnprha72921");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Qnprha72921");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Qnprha72921");
	}
}
