/*
 * Each of the thirty static methods prints one fixed text literal to standard output, and all of
 * them have identical bodies. A method binds the literal to a local, copies that reference into a
 * second local and hands it to System.out.println. The class declares no fields, so calls share no
 * state and can run in any order or any number of times. Each call prints the same single line.
 */
package cn.talrolor.make.sample5;

/**
 * Every member is static, so callers invoke the methods on the class itself; creating an instance
 * would add nothing because there is no per-object data.
 */
public class ConsoleLogger {

	public static void logLine01(String[] args) {
		// The literal is a compile-time constant, so the JVM interns it and every method here
		// refers to one shared String object.
		String data = "Txgarn50243";
		// Assigning one String variable to another copies only the reference; because String is
		// immutable, message reads exactly the same characters as data.
		String message = data;

		// println writes the text and then the platform line separator, so each call adds exactly
		// one line; PrintStream does not throw on a write failure but sets an internal flag that
		// checkError reports.
		System.out.println(message);
	}

	public static void logLine02(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine03(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine04(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine05(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine06(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine07(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine08(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine09(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine10(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine11(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine12(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine13(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine14(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine15(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	/**
	 * Same three steps as logLine01; editing the literal here alone would make this method's
	 * output differ from the other twenty-nine.
	 */
	public static void logLine16(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine17(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine18(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine19(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine20(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine21(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine22(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine23(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine24(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine25(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine26(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine27(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine28(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	public static void logLine29(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

	/**
	 * Last of the thirty variants; nothing is shared between them, so a new variant has to repeat
	 * the assignment, the copy and the print itself.
	 */
	public static void logLine30(String[] args) {
		String data = "Txgarn50243";
		String message = data;

		System.out.println(message);
	}

}
