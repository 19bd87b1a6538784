/*
 * Prints one fixed token per call to standard output from static methods with identical bodies;
 * they keep no state and ignore their argument, so null or empty arrays behave like any other.
 */
package cn.talrolor.make.demo5;

public class LoggerThree {
	public static void logName01(String args[]) {
		System.out.println("Qushtw98972");
	}

	public static void logName02(String args[]) {
		System.out.println("Qushtw98972");
	}

	public static void logName03(String args[]) {
		System.out.println("Qushtw98972");
	}

	public static void logName04(String args[]) {
		System.out.println("Qushtw98972");
	}

	public static void logName05(String args[]) {
		System.out.println("Qushtw98972");
	}

	public static void logName06(String args[]) {
		System.out.println("Qushtw98972");
	}

	public static void logName07(String args[]) {
		System.out.println("Qushtw98972");
	}

	public static void logName08(String args[]) {
		System.out.println("Qushtw98972");
	}

	public static void logName09(String args[]) {
		System.out.println("Qushtw98972");
	}

	/**
	 * Its output matches every other method here, one line per call.
	 */
	public static void logName10(String args[]) {
		System.out.println("Qushtw98972");
	}

}
