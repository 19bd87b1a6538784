/*
 * Prints one fixed line to standard output per call, through fourteen static methods with
 * identical bodies. They share no state, so they can be called in any order from any class without
 * creating an instance.
 */
package cn.talrolor.make.onjct92395;

public class ReportWriterE {
	/**
	 * The output never depends on args; a null or empty array still prints the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Bvyooi31547");
	}

	public static void printLine02(String[] args) {
		System.out.println("Bvyooi31547");
	}

	public static void printLine03(String[] args) {
		System.out.println("Bvyooi31547");
	}

	public static void printLine04(String[] args) {
		System.out.println("Bvyooi31547");
	}

	public static void printLine05(String[] args) {
		System.out.println("Bvyooi31547");
	}

	public static void printLine06(String[] args) {
		System.out.println("Bvyooi31547");
	}

	public static void printLine07(String[] args) {
		System.out.println("Bvyooi31547");
	}

	public static void printLine08(String[] args) {
		System.out.println("Bvyooi31547");
	}

	public static void printLine09(String[] args) {
		System.out.println("Bvyooi31547");
	}

	public static void printLine10(String[] args) {
		System.out.println("Bvyooi31547");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bvyooi31547");
	}

	public static void printLine12(String[] args) {
		System.out.println("Bvyooi31547");
	}

	public static void printLine13(String[] args) {
		System.out.println("Bvyooi31547");
	}

	/**
	 * The highest-numbered method behaves exactly like the first.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Bvyooi31547");
	}
}
