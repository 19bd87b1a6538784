/*
 * Prints a fixed string to standard output from 20 static methods, printName01 to printName20, all
 * with the same literal. No state is kept and the methods never call each other, so they can be
 * used in any order. The args array has no influence on the output.
 */
package cn.talrolor.make.pwkse50743;

public class NameLoggerF {
	/**
	 * Each call prints the literal and a line separator; with null or empty args the output is
	 * unchanged.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cnodcf77446");
	}
	public static void printName02(String[] args) {
		System.out.println("Cnodcf77446");
	}
	public static void printName03(String[] args) {
		System.out.println("Cnodcf77446");
	}
	public static void printName04(String[] args) {
		System.out.println("Cnodcf77446");
	}
	public static void printName05(String[] args) {
		System.out.println("Cnodcf77446");
	}
	public static void printName06(String[] args) {
		System.out.println("Cnodcf77446");
	}
	public static void printName07(String[] args) {
		System.out.println("Cnodcf77446");
	}
	public static void printName08(String[] args) {
		System.out.println("Cnodcf77446");
	}
	public static void printName09(String[] args) {
		System.out.println("Cnodcf77446");
	}
	public static void printName10(String[] args) {
		System.out.println("Cnodcf77446");
	}
	public static void printName11(String[] args) {
		System.out.println("Cnodcf77446");
	}
	public static void printName12(String[] args) {
		System.out.println("Cnodcf77446");
	}
	public static void printName13(String[] args) {
		System.out.println("Cnodcf77446");
	}
	public static void printName14(String[] args) {
		System.out.println("Cnodcf77446");
	}
	public static void printName15(String[] args) {
		System.out.println("Cnodcf77446");
	}
	public static void printName16(String[] args) {
		System.out.println("Cnodcf77446");
	}
	public static void printName17(String[] args) {
		System.out.println("Cnodcf77446");
	}
	public static void printName18(String[] args) {
		System.out.println("Cnodcf77446");
	}
	public static void printName19(String[] args) {
		System.out.println("Cnodcf77446");
	}
	public static void printName20(String[] args) {
		// Last method here; NameLoggerE stops at printName19, so this index exists in NameLoggerF
		// but not in NameLoggerE.
		System.out.println("Cnodcf77446");
	}
}
