/*
 * Writes one fixed text literal as a line to standard output from any of 23 static methods with
 * identical bodies. No state is kept and no argument is read, so calls do not affect one another
 * and may come in any order.
 */
package cn.talrolor.make.demo6;

/**
 * This class prints a fixed name. It just implements the output function.
 */
public class NamePrinterD {
	
	/**
	 * Constructor
	 */
	public NamePrinterD() {
	}

	/**
	 * Called through the class name; creating an instance with the empty constructor gives nothing
	 * extra, since no method here uses one.
	 */
	public static void printLine01(String[] args) {
		// println adds the line separator, so each call produces exactly one line.
		System.out.println("Wxxdvq28833");
	}

	public static void printLine02(String[] args) {
		System.out.println("Wxxdvq28833");
	}

	public static void printLine03(String[] args) {
		System.out.println("Wxxdvq28833");
	}

	public static void printLine04(String[] args) {
		System.out.println("Wxxdvq28833");
	}

	public static void printLine05(String[] args) {
		System.out.println("Wxxdvq28833");
	}

	public static void printLine06(String[] args) {
		System.out.println("Wxxdvq28833");
	}

	public static void printLine07(String[] args) {
		System.out.println("Wxxdvq28833");
	}

	public static void printLine08(String[] args) {
		System.out.println("Wxxdvq28833");
	}

	public static void printLine09(String[] args) {
		System.out.println("Wxxdvq28833");
	}

	public static void printLine10(String[] args) {
		System.out.println("Wxxdvq28833");
	}

	public static void printLine11(String[] args) {
		System.out.println("Wxxdvq28833");
	}

	/**
	 * Since args is never touched, passing null does not throw here.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Wxxdvq28833");
	}

	public static void printLine13(String[] args) {
		System.out.println("Wxxdvq28833");
	}

	public static void printLine14(String[] args) {
		System.out.println("Wxxdvq28833");
	}

	public static void printLine15(String[] args) {
		System.out.println("Wxxdvq28833");
	}

	public static void printLine16(String[] args) {
		System.out.println("Wxxdvq28833");
	}

	public static void printLine17(String[] args) {
		System.out.println("Wxxdvq28833");
	}

	public static void printLine18(String[] args) {
		System.out.println("Wxxdvq28833");
	}

	public static void printLine19(String[] args) {
		System.out.println("Wxxdvq28833");
	}

	public static void printLine20(String[] args) {
		System.out.println("Wxxdvq28833");
	}

	public static void printLine21(String[] args) {
		System.out.println("Wxxdvq28833");
	}

	public static void printLine22(String[] args) {
		System.out.println("Wxxdvq28833");
	}

	/**
	 * Last of the 23 methods, with the same body as all the others above.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Wxxdvq28833");
	}

}
