/*
 * Holds 31 static methods, each writing the same constant text plus a line separator to standard
 * output. There are no fields and no dependencies between methods, so any of them can be called
 * alone. The text belongs only to this class among the LogBatch classes. A printed line therefore
 * points to this class, but not to a particular method within it.
 */
package cn.talrolor.make.sample2;

/** 各静态方法均向标准输出打印同一固定文本 */
public class LogBatchFoxtrot {

	/**
	 * The parameter is never read, so the call behaves the same for null, an empty array or any
	 * contents.
	 */
	public static void logEntry01(String[] srcArr) {
		// Output goes to the stream currently held by System.out. If that stream has been
		// replaced, for instance by a capture buffer in a test, the line lands there instead of
		// the console.
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry02(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry03(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry04(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry05(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry06(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry07(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry08(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry09(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry10(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry11(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry12(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry13(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry14(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry15(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry16(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry17(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry18(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry19(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry20(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry21(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry22(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry23(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry24(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry25(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry26(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry27(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry28(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry29(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	public static void logEntry30(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}

	/**
	 * Same effect as logEntry01. After calling all 31 methods once, standard output holds 31
	 * copies of this line.
	 */
	public static void logEntry31(String[] srcArr) {
		System.out.println("Ssvmpt23819");
	}
}
