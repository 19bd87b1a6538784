/*
 * Forty-seven static methods, and each one writes the same fixed line to standard output. The
 * class holds no fields and builds no objects, so any number of calls in any order leaves nothing
 * behind but printed lines. The String array parameter is never read. It matches only the shape of
 * main, and because no method is named main, nothing here is a program entry point. The output
 * goes wherever System.out is routed in the running process. Under a plain JVM that is the
 * console, and on Android it is the log.
 */
package cn.talrolor.make.demo4;

/**
 * A holder of static methods only. Creating an instance is possible through the implicit
 * constructor but adds nothing.
 */
public class PrinterEpsilon {
	/**
	 * Null, empty or filled, args has no effect on what is printed. There is no return value and
	 * no exception path in the method's own code.
	 */
	public static void printEpsilon01(String[] args) {
		// Printed verbatim, followed by the platform line separator. The literal is repeated in
		// every method, so a change here affects only printEpsilon01.
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon02(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon03(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon04(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon05(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon06(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon07(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon08(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon09(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon10(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon11(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon12(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon13(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon14(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon15(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon16(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon17(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon18(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon19(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon20(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon21(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon22(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon23(String[] args) {
		System.out.println("Uxlxid81048");
	}

	/**
	 * Each call locks the stream for the length of one println. Concurrent callers therefore get
	 * whole lines, but in no set order.
	 */
	public static void printEpsilon24(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon25(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon26(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon27(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon28(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon29(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon30(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon31(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon32(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon33(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon34(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon35(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon36(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon37(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon38(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon39(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon40(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon41(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon42(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon43(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon44(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon45(String[] args) {
		System.out.println("Uxlxid81048");
	}

	public static void printEpsilon46(String[] args) {
		System.out.println("Uxlxid81048");
	}

	/**
	 * Last of the 47 methods, numbered 01 to 47 with no gaps. None of them calls another.
	 */
	public static void printEpsilon47(String[] args) {
		System.out.println("Uxlxid81048");
	}
}
