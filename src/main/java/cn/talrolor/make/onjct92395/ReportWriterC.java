/*
 * Prints one fixed line to standard output per call, through nine static methods that share the
 * same body and string and hold no state.
 */
package cn.talrolor.make.onjct92395;

public class ReportWriterC {
	/**
	 * The output does not change with args, which may be null or empty.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Atkycf3500");
	}

	public static void printLine02(String[] args) {
		System.out.println("Atkycf3500");
	}

	public static void printLine03(String[] args) {
		System.out.println("Atkycf3500");
	}

	public static void printLine04(String[] args) {
		System.out.println("Atkycf3500");
	}

	public static void printLine05(String[] args) {
		System.out.println("Atkycf3500");
	}

	public static void printLine06(String[] args) {
		System.out.println("Atkycf3500");
	}

	public static void printLine07(String[] args) {
		System.out.println("Atkycf3500");
	}

	public static void printLine08(String[] args) {
		System.out.println("Atkycf3500");
	}

	public static void printLine09(String[] args) {
		System.out.println("Atkycf3500");
	}
}
