/*
 * Each static method writes the same constant token as one line to whatever System.out refers to
 * at the call, and returns nothing; there are no fields, so calls are independent and may repeat
 * in any order.
 */
package cn.talrolor.make.demo5;

public class LoggerTwo {
	/**
	 * args is never read, so passing null is harmless; passing nothing at all does not compile
	 * because the parameter is an array, not varargs.
	 */
	public static void logName01(String args[]) {
		System.out.println("Qkoffb91821");
	}

	public static void logName02(String args[]) {
		System.out.println("Qkoffb91821");
	}

	public static void logName03(String args[]) {
		System.out.println("Qkoffb91821");
	}

	public static void logName04(String args[]) {
		System.out.println("Qkoffb91821");
	}

	public static void logName05(String args[]) {
		System.out.println("Qkoffb91821");
	}

	public static void logName06(String args[]) {
		System.out.println("Qkoffb91821");
	}

	public static void logName07(String args[]) {
		System.out.println("Qkoffb91821");
	}

	public static void logName08(String args[]) {
		System.out.println("Qkoffb91821");
	}

	public static void logName09(String args[]) {
		System.out.println("Qkoffb91821");
	}

	public static void logName10(String args[]) {
		System.out.println("Qkoffb91821");
	}

	public static void logName11(String args[]) {
		System.out.println("Qkoffb91821");
	}

	public static void logName12(String args[]) {
		System.out.println("Qkoffb91821");
	}

	public static void logName13(String args[]) {
		System.out.println("Qkoffb91821");
	}

	public static void logName14(String args[]) {
		System.out.println("Qkoffb91821");
	}

	public static void logName15(String args[]) {
		System.out.println("Qkoffb91821");
	}


}
