/*
 * Holds 14 static methods, each printing the same fixed line to standard output. No fields or call
 * order are involved. The text is distinct from that of the other LogBatch classes, so the output
 * identifies this class but not the method.
 */
package cn.talrolor.make.sample2;

/** 各静态方法均向标准输出打印同一固定文本 */
public class LogBatchBravo {

	/**
	 * The parameter is never dereferenced, so passing null raises no NullPointerException here.
	 */
	public static void logEntry01(String[] srcArr) {
		System.out.println("Shchjr61979");
	}

	public static void logEntry02(String[] srcArr) {
		System.out.println("Shchjr61979");
	}

	public static void logEntry03(String[] srcArr) {
		System.out.println("Shchjr61979");
	}

	public static void logEntry04(String[] srcArr) {
		System.out.println("Shchjr61979");
	}

	public static void logEntry05(String[] srcArr) {
		System.out.println("Shchjr61979");
	}

	public static void logEntry06(String[] srcArr) {
		System.out.println("Shchjr61979");
	}

	public static void logEntry07(String[] srcArr) {
		System.out.println("Shchjr61979");
	}

	public static void logEntry08(String[] srcArr) {
		System.out.println("Shchjr61979");
	}

	public static void logEntry09(String[] srcArr) {
		System.out.println("Shchjr61979");
	}

	public static void logEntry10(String[] srcArr) {
		System.out.println("Shchjr61979");
	}

	public static void logEntry11(String[] srcArr) {
		System.out.println("Shchjr61979");
	}

	public static void logEntry12(String[] srcArr) {
		System.out.println("Shchjr61979");
	}

	public static void logEntry13(String[] srcArr) {
		System.out.println("Shchjr61979");
	}

	public static void logEntry14(String[] srcArr) {
		// Behaves exactly like logEntry01; each call adds one more identical line.
		System.out.println("Shchjr61979");
	}
}
