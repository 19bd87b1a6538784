/*
 * Holds 9 static methods, each printing the same constant line to standard output. The class keeps
 * no state, so the methods need no call order.
 */
package cn.talrolor.make.sample2;

/** 各静态方法均向标准输出打印同一固定文本 */
public class LogBatchDelta {

	/**
	 * The array argument is ignored, so null or an empty array prints the same text.
	 */
	public static void logEntry01(String[] srcArr) {
		System.out.println("Sotues81361");
	}

	public static void logEntry02(String[] srcArr) {
		System.out.println("Sotues81361");
	}

	public static void logEntry03(String[] srcArr) {
		System.out.println("Sotues81361");
	}

	public static void logEntry04(String[] srcArr) {
		System.out.println("Sotues81361");
	}

	public static void logEntry05(String[] srcArr) {
		System.out.println("Sotues81361");
	}

	public static void logEntry06(String[] srcArr) {
		System.out.println("Sotues81361");
	}

	public static void logEntry07(String[] srcArr) {
		System.out.println("Sotues81361");
	}

	public static void logEntry08(String[] srcArr) {
		System.out.println("Sotues81361");
	}

	public static void logEntry09(String[] srcArr) {
		// Prints exactly what logEntry01 prints.
		System.out.println("Sotues81361");
	}
}
