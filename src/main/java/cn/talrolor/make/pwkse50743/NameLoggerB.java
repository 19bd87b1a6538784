/*
 * Five static methods, printName01 to printName05, each print the same fixed string on its own
 * line, regardless of args.
 */
package cn.talrolor.make.pwkse50743;

public class NameLoggerB {
	public static void printName01(String[] args) {
		System.out.println("Bmgmuw77716");
	}
	public static void printName02(String[] args) {
		System.out.println("Bmgmuw77716");
	}
	public static void printName03(String[] args) {
		System.out.println("Bmgmuw77716");
	}
	public static void printName04(String[] args) {
		System.out.println("Bmgmuw77716");
	}
	public static void printName05(String[] args) {
		System.out.println("Bmgmuw77716");
	}
}
