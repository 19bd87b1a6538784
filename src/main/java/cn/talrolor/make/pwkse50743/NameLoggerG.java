/*
 * Three static methods, printName01 to printName03, each print the same fixed string on one line,
 * independent of args.
 */
package cn.talrolor.make.pwkse50743;

public class NameLoggerG {
	public static void printName01(String[] args) {
		System.out.println("Cvicpw34301");
	}
	public static void printName02(String[] args) {
		System.out.println("Cvicpw34301");
	}
	public static void printName03(String[] args) {
		System.out.println("Cvicpw34301");
	}
}
