/*
 * Twenty-two static methods that each print the same fixed string as one line to standard output.
 * With no fields and no use of args, every call is independent: three calls, to any mix of them,
 * produce three identical lines.
 */
package cn.talrolor.make.demo2;

public class Greeter9 {
	
	
	/**
	 * println writes the text followed by the line separator, and args may be null or empty since
	 * it is never read.
	 */
	public static void showName01(String[] args) {
		System.out.println("Misytm69109");
	}

	public static void showName02(String[] args) {
		System.out.println("Misytm69109");
	}

	public static void showName03(String[] args) {
		System.out.println("Misytm69109");
	}

	public static void showName04(String[] args) {
		System.out.println("Misytm69109");
	}

	public static void showName05(String[] args) {
		System.out.println("Misytm69109");
	}

	public static void showName06(String[] args) {
		System.out.println("Misytm69109");
	}

	public static void showName07(String[] args) {
		System.out.println("Misytm69109");
	}

	public static void showName08(String[] args) {
		System.out.println("Misytm69109");
	}

	public static void showName09(String[] args) {
		System.out.println("Misytm69109");
	}

	public static void showName10(String[] args) {
		System.out.println("Misytm69109");
	}

	/**
	 * Static, so it needs no Greeter9 instance.
	 */
	public static void showName11(String[] args) {
		System.out.println("Misytm69109");
	}

	public static void showName12(String[] args) {
		System.out.println("Misytm69109");
	}

	public static void showName13(String[] args) {
		System.out.println("Misytm69109");
	}

	public static void showName14(String[] args) {
		System.out.println("Misytm69109");
	}

	public static void showName15(String[] args) {
		System.out.println("Misytm69109");
	}

	public static void showName16(String[] args) {
		System.out.println("Misytm69109");
	}

	public static void showName17(String[] args) {
		System.out.println("Misytm69109");
	}

	public static void showName18(String[] args) {
		System.out.println("Misytm69109");
	}

	public static void showName19(String[] args) {
		System.out.println("Misytm69109");
	}

	public static void showName20(String[] args) {
		System.out.println("Misytm69109");
	}

	public static void showName21(String[] args) {
		System.out.println("Misytm69109");
	}

	/**
	 * Last of the set; its literal is its own copy, so editing it leaves the other twenty-one
	 * unchanged.
	 */
	public static void showName22(String[] args) {
		System.out.println("Misytm69109");
	}

}
