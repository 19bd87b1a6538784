package cn.talrolor.make.nitdi6712;

/**
 * 日志打印服务 PrinterGamma
 */
public class PrinterGamma {

	/**
	 * Each of the 32 methods prints one fixed line and discards args. A null or empty array
	 * changes nothing, and the output cannot tell the methods apart.
	 */
	public static void printMessage01(String[] args) {
		// println on System.out is synchronized per call, so concurrent callers always get whole
		// lines, but in no fixed order.
		System.out.println("Kamegd30126");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Kamegd30126");
	}

	/**
	 * No field or counter is shared between methods, so adding, removing or reordering them leaves
	 * the output of the others unchanged.
	 */
	public static void printMessage30(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Kamegd30126");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Kamegd30126");
	}
}
