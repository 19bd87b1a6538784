/*
 * Holds 41 static methods, each printing one fixed line to System.out and returning. No state is
 * kept between calls, so the methods need no order or initialisation. The printed text is unique
 * to this class among the LogBatch classes, which lets output be attributed to this class. It
 * cannot be attributed to a single method, since all 41 print the same text.
 */
package cn.talrolor.make.sample2;

/** 各静态方法均向标准输出打印同一固定文本 */
public class LogBatchGolf {

	/**
	 * The array passed in never influences the output. A null argument causes no exception here,
	 * because the body does not dereference it.
	 */
	public static void logEntry01(String[] srcArr) {
		// A failed write does not surface as an exception. PrintStream records the failure
		// internally, and only a later checkError call on System.out reveals it.
		System.out.println("Syeexs84099");
	}

	public static void logEntry02(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry03(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry04(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry05(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry06(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry07(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry08(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry09(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry10(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry11(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry12(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry13(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry14(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry15(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry16(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry17(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry18(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry19(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	/**
	 * Every method here is interchangeable with logEntry01 as far as output goes. Only the name a
	 * caller uses differs.
	 */
	public static void logEntry20(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry21(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry22(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry23(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry24(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry25(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry26(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry27(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry28(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry29(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry30(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry31(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry32(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry33(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry34(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry35(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry36(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry37(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry38(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry39(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry40(String[] srcArr) {
		System.out.println("Syeexs84099");
	}

	public static void logEntry41(String[] srcArr) {
		// Calling all 41 methods once in any order leaves 41 identical lines on standard output.
		System.out.println("Syeexs84099");
	}
}
