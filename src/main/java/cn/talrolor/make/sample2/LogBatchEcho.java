/*
 * Holds 6 static methods that each print one fixed line, unique to this class among the LogBatch
 * classes, to System.out. The class keeps no state.
 */
package cn.talrolor.make.sample2;

/** 各静态方法均向标准输出打印同一固定文本 */
public class LogBatchEcho {

	/**
	 * The array contents, or null, do not affect what is printed.
	 */
	public static void logEntry01(String[] srcArr) {
		System.out.println("Sqhhkl45953");
	}

	public static void logEntry02(String[] srcArr) {
		System.out.println("Sqhhkl45953");
	}

	public static void logEntry03(String[] srcArr) {
		System.out.println("Sqhhkl45953");
	}

	public static void logEntry04(String[] srcArr) {
		System.out.println("Sqhhkl45953");
	}

	public static void logEntry05(String[] srcArr) {
		System.out.println("Sqhhkl45953");
	}

	public static void logEntry06(String[] srcArr) {
		System.out.println("Sqhhkl45953");
	}
}
