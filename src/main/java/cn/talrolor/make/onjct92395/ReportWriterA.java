/*
 * Prints one fixed line to standard output per call, through eleven static methods that each print
 * the identical string. The methods keep no state and never call one another, so they can be
 * called in any order, any number of times and from any class, and each call adds exactly one
 * line. No object of this class needs to exist first.
 */
package cn.talrolor.make.onjct92395;

public class ReportWriterA {
	/**
	 * The output does not depend on args, so a null, empty or long array prints the same line;
	 * since the method is not named main, the JVM will not start a program here.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ajhuwq45308");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ajhuwq45308");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ajhuwq45308");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ajhuwq45308");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ajhuwq45308");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ajhuwq45308");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ajhuwq45308");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ajhuwq45308");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ajhuwq45308");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ajhuwq45308");
	}

	/**
	 * Adding a method at the end changes nothing for the existing ones, which share no fields.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Ajhuwq45308");
	}
}
