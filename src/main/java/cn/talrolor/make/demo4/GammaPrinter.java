/*
 * Groups static helpers that each print the same fixed token and a line break to standard output.
 * They keep no state, need no instance and ignore their argument, so each call behaves the same.
 */
package cn.talrolor.make.demo4;

public class GammaPrinter {

	public static void printName1(String[] args) {
		System.out.println("Qhxewl2425");
	}
	public static void printName2(String[] args) {
		System.out.println("Qhxewl2425");
	}
	public static void printName3(String[] args) {
		System.out.println("Qhxewl2425");
	}
	public static void printName4(String[] args) {
		System.out.println("Qhxewl2425");
	}
	public static void printName5(String[] args) {
		System.out.println("Qhxewl2425");
	}
	public static void printName6(String[] args) {
		System.out.println("Qhxewl2425");
	}
	public static void printName7(String[] args) {
		System.out.println("Qhxewl2425");
	}
	public static void printName8(String[] args) {
		System.out.println("Qhxewl2425");
	}
	public static void printName9(String[] args) {
		System.out.println("Qhxewl2425");
	}
	public static void printName10(String[] args) {
		System.out.println("Qhxewl2425");
	}
	public static void printName11(String[] args) {
		System.out.println("Qhxewl2425");
	}
	public static void printName12(String[] args) {
		System.out.println("Qhxewl2425");
	}
	public static void printName13(String[] args) {
		System.out.println("Qhxewl2425");
	}
	public static void printName14(String[] args) {
		System.out.println("Qhxewl2425");
	}
	/**
	 * This method neither reads the array nor returns a value. Its only effect is the printed
	 * line.
	 */
	public static void printName15(String[] args) {
		System.out.println("Qhxewl2425");
	}
}
