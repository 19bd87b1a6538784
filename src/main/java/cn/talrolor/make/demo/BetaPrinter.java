/*
 * Holds twenty-four static printLabel methods that each write the fixed text Kjlaxu66960 as one
 * line to standard output. There are no fields and no method calls another, so any of them can be
 * called alone, repeatedly and in any order.
 */
package cn.talrolor.make.demo;

public class BetaPrinter {
	/**
	 * println writes the characters of the literal and then the line separator, so each call adds
	 * exactly one line to the output stream.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Kjlaxu66960");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Kjlaxu66960");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Kjlaxu66960");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Kjlaxu66960");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Kjlaxu66960");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Kjlaxu66960");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Kjlaxu66960");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Kjlaxu66960");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Kjlaxu66960");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Kjlaxu66960");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Kjlaxu66960");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Kjlaxu66960");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Kjlaxu66960");
	}

	/**
	 * On Android, standard output is sent to the system log, so these lines appear there and not
	 * on screen.
	 */
	public static void printLabel14(String[] args) {
		System.out.println("Kjlaxu66960");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Kjlaxu66960");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Kjlaxu66960");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Kjlaxu66960");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Kjlaxu66960");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Kjlaxu66960");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Kjlaxu66960");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Kjlaxu66960");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Kjlaxu66960");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Kjlaxu66960");
	}

	/**
	 * Because the body never reads args, a null or empty array passed in changes nothing about
	 * what is printed.
	 */
	public static void printLabel24(String[] args) {
		System.out.println("Kjlaxu66960");
	}
}
