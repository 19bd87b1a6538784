/*
 * Holds twelve static methods that each print one identical string literal followed by a line
 * separator to standard output, with no fields and no use of args, so calls are independent and
 * may run in any order.
 */
package cn.talrolor.make.nitdi6712;

public class NameEchoThree {

	/**
	 * A null args array is accepted because the parameter is never read.
	 */
	public static void printEcho1(String[] args) {
		System.out.println("Yxrbei84338");
	}

	public static void printEcho2(String[] args) {
		System.out.println("Yxrbei84338");
	}

	public static void printEcho3(String[] args) {
		System.out.println("Yxrbei84338");
	}

	public static void printEcho4(String[] args) {
		System.out.println("Yxrbei84338");
	}

	public static void printEcho5(String[] args) {
		System.out.println("Yxrbei84338");
	}

	public static void printEcho6(String[] args) {
		System.out.println("Yxrbei84338");
	}

	public static void printEcho7(String[] args) {
		System.out.println("Yxrbei84338");
	}

	public static void printEcho8(String[] args) {
		System.out.println("Yxrbei84338");
	}

	public static void printEcho9(String[] args) {
		System.out.println("Yxrbei84338");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Yxrbei84338");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Yxrbei84338");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Yxrbei84338");
	}
}
