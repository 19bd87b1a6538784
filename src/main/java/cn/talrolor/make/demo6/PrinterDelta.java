/*
 * Provides thirty-five static methods with identical bodies, each printing one fixed line to
 * standard output. The class holds no fields, so every call is independent: none depends on an
 * earlier call, and the parameter never influences what is printed. Calling the methods in a
 * different order, or calling one many times, changes only how many identical lines appear.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; callers reach the
 * methods statically without creating an instance.
 */
public class PrinterDelta {
	/**
	 * The printed line does not depend on args, so printDelta01(null), printDelta01(new String[0])
	 * and printDelta01(new String[]{"x"}) all print the same single line.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta02(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta03(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta04(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta05(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta06(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta07(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta08(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta09(String[] args) {
		System.out.println("Drtltb74238");
	}
	/**
	 * Since println on a PrintStream does not throw IOException, a write failure is only recorded
	 * in the stream's error flag, readable through checkError, and the method still returns
	 * normally.
	 */
	public static void printDelta10(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta11(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta12(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta13(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta14(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta15(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta16(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta17(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta18(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta19(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta20(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta21(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta22(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta23(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta24(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta25(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta26(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta27(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta28(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta29(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta30(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta31(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta32(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta33(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta34(String[] args) {
		System.out.println("Drtltb74238");
	}
	public static void printDelta35(String[] args) {
		// Final method; each call emits exactly one line, so calling all thirty-five methods once
		// yields thirty-five identical lines.
		System.out.println("Drtltb74238");
	}
}
