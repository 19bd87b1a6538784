/*
 * Ten static methods each print the same fixed literal on its own line to standard output and
 * return nothing. The args parameter is never read and there are no fields, so calls are
 * independent and their order doesn't matter.
 */
package cn.talrolor.make.demo;

public class EchoPrinterThree {
	public static void printLine1(String[] args) {
		System.out.println("Rsjkxc44615");
	}

	public static void printLine2(String[] args) {
		System.out.println("Rsjkxc44615");
	}

	public static void printLine3(String[] args) {
		System.out.println("Rsjkxc44615");
	}

	public static void printLine4(String[] args) {
		System.out.println("Rsjkxc44615");
	}

	public static void printLine5(String[] args) {
		System.out.println("Rsjkxc44615");
	}

	public static void printLine6(String[] args) {
		System.out.println("Rsjkxc44615");
	}

	public static void printLine7(String[] args) {
		System.out.println("Rsjkxc44615");
	}

	public static void printLine8(String[] args) {
		System.out.println("Rsjkxc44615");
	}

	public static void printLine9(String[] args) {
		System.out.println("Rsjkxc44615");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rsjkxc44615");
	}
}
