/*
 * Fifteen static methods, printLine01 through printLine15, each write the same fixed text to
 * standard output and then return. They share no state and none reads its arguments, so they can
 * be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample4;

public class PrinterAlpha {
	/**
	 * The args array is never read, so null, an empty array or any length all behave the same.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Srgtiv15542");
	}

	public static void printLine02(String[] args) {
		System.out.println("Srgtiv15542");
	}

	public static void printLine03(String[] args) {
		System.out.println("Srgtiv15542");
	}

	public static void printLine04(String[] args) {
		System.out.println("Srgtiv15542");
	}

	public static void printLine05(String[] args) {
		System.out.println("Srgtiv15542");
	}

	public static void printLine06(String[] args) {
		System.out.println("Srgtiv15542");
	}

	public static void printLine07(String[] args) {
		System.out.println("Srgtiv15542");
	}

	public static void printLine08(String[] args) {
		System.out.println("Srgtiv15542");
	}

	public static void printLine09(String[] args) {
		System.out.println("Srgtiv15542");
	}

	public static void printLine10(String[] args) {
		System.out.println("Srgtiv15542");
	}

	public static void printLine11(String[] args) {
		System.out.println("Srgtiv15542");
	}

	public static void printLine12(String[] args) {
		System.out.println("Srgtiv15542");
	}

	public static void printLine13(String[] args) {
		System.out.println("Srgtiv15542");
	}

	public static void printLine14(String[] args) {
		System.out.println("Srgtiv15542");
	}

	/**
	 * Calling all fifteen methods in turn prints fifteen identical lines, one per call.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Srgtiv15542");
	}
}
