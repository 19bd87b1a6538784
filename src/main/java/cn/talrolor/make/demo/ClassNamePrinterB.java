/*
 * Six static methods, each printing the same fixed text to standard output. argv is ignored, so
 * the output does not depend on the arguments, and call order does not matter.
 */
package cn.talrolor.make.demo;

public class ClassNamePrinterB {
	public static void printClassName01(String[] argv) {
		System.out.println("Crnpcg93961");
	}
	public static void printClassName02(String[] argv) {
		System.out.println("Crnpcg93961");
	}
	public static void printClassName03(String[] argv) {
		System.out.println("Crnpcg93961");
	}
	public static void printClassName04(String[] argv) {
		System.out.println("Crnpcg93961");
	}
	public static void printClassName05(String[] argv) {
		System.out.println("Crnpcg93961");
	}
	public static void printClassName06(String[] argv) {
		System.out.println("Crnpcg93961");
	}
}
