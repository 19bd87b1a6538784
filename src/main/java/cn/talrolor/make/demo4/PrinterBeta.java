/*
 * Forty-two static methods that each write one fixed line to standard output. No method reads its
 * argument, keeps state or returns a value. Calls can come in any order or be repeated, and the
 * output is one identical line per call. The class depends only on System.out, so it works the
 * same inside or outside an Android process, apart from where that stream is routed.
 */
package cn.talrolor.make.demo4;

/**
 * No fields and no instance methods. Every member is reached through the class name.
 */
public class PrinterBeta {
	/**
	 * The String array argument is ignored, so null is accepted without error. The method is not
	 * named main, so it cannot serve as a program entry point.
	 */
	public static void printBeta01(String[] args) {
		// The text is written verbatim, followed by the platform line separator. Changing it here
		// affects only printBeta01.
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta02(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta03(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta04(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta05(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta06(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta07(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta08(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta09(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta10(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta12(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta13(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta14(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta15(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta16(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta17(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta18(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta19(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta20(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	/**
	 * The bodies do not depend on their position in the sequence. Removing or renumbering a method
	 * changes nothing in the others.
	 */
	public static void printBeta21(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta22(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta23(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta24(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta25(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta26(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta27(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta28(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta29(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta30(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta31(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta32(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta33(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta34(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta35(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta36(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta37(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta38(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta39(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta40(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	public static void printBeta41(String[] args) {
		System.out.println("Tfmvtq75677");
	}

	/**
	 * Last of the 42 methods, numbered 01 to 42 with no gaps.
	 */
	public static void printBeta42(String[] args) {
		System.out.println("Tfmvtq75677");
	}
}
