/*
 * Holds twenty-four static methods that each write one fixed string to standard output. It keeps
 * no state and no method calls another, so every call is independent: the order and count of calls
 * only decide how many identical lines appear.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static, so callers use the class name and need no instance.
 */
public class PrinterEcho {

	/**
	 * Each printEcho method writes the same literal followed by a line separator. Since args is
	 * never read, null is accepted without error; three calls yield three identical lines.
	 */
	public static void printEcho01(String[] args) {
		System.out.println("Vaymps58729");
	}
	public static void printEcho02(String[] args) {
		System.out.println("Vaymps58729");
	}
	public static void printEcho03(String[] args) {
		System.out.println("Vaymps58729");
	}
	public static void printEcho04(String[] args) {
		System.out.println("Vaymps58729");
	}
	public static void printEcho05(String[] args) {
		System.out.println("Vaymps58729");
	}
	public static void printEcho06(String[] args) {
		System.out.println("Vaymps58729");
	}
	public static void printEcho07(String[] args) {
		System.out.println("Vaymps58729");
	}
	public static void printEcho08(String[] args) {
		System.out.println("Vaymps58729");
	}
	public static void printEcho09(String[] args) {
		System.out.println("Vaymps58729");
	}
	public static void printEcho10(String[] args) {
		System.out.println("Vaymps58729");
	}
	public static void printEcho11(String[] args) {
		System.out.println("Vaymps58729");
	}
	public static void printEcho12(String[] args) {
		System.out.println("Vaymps58729");
	}
	public static void printEcho13(String[] args) {
		System.out.println("Vaymps58729");
	}
	public static void printEcho14(String[] args) {
		System.out.println("Vaymps58729");
	}
	public static void printEcho15(String[] args) {
		System.out.println("Vaymps58729");
	}
	public static void printEcho16(String[] args) {
		System.out.println("Vaymps58729");
	}
	public static void printEcho17(String[] args) {
		System.out.println("Vaymps58729");
	}
	public static void printEcho18(String[] args) {
		System.out.println("Vaymps58729");
	}
	public static void printEcho19(String[] args) {
		System.out.println("Vaymps58729");
	}
	public static void printEcho20(String[] args) {
		System.out.println("Vaymps58729");
	}
	public static void printEcho21(String[] args) {
		System.out.println("Vaymps58729");
	}
	public static void printEcho22(String[] args) {
		System.out.println("Vaymps58729");
	}
	public static void printEcho23(String[] args) {
		System.out.println("Vaymps58729");
	}
	public static void printEcho24(String[] args) {
		System.out.println("Vaymps58729");
	}
	

}
