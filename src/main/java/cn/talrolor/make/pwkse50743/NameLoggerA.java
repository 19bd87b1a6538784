/*
 * Prints one fixed string to standard output from each of 14 static methods, printName01 to
 * printName14. They all share the same literal, keep no state and can run in any order.
 */
package cn.talrolor.make.pwkse50743;

public class NameLoggerA {
	/**
	 * Each call writes exactly one line whatever args holds, so calling printName01 three times
	 * yields three identical lines.
	 */
	public static void printName01(String[] args) {
		System.out.println("Agynfv37995");
	}
	public static void printName02(String[] args) {
		System.out.println("Agynfv37995");
	}
	public static void printName03(String[] args) {
		System.out.println("Agynfv37995");
	}
	public static void printName04(String[] args) {
		System.out.println("Agynfv37995");
	}
	public static void printName05(String[] args) {
		System.out.println("Agynfv37995");
	}
	public static void printName06(String[] args) {
		System.out.println("Agynfv37995");
	}
	public static void printName07(String[] args) {
		System.out.println("Agynfv37995");
	}
	public static void printName08(String[] args) {
		System.out.println("Agynfv37995");
	}
	public static void printName09(String[] args) {
		System.out.println("Agynfv37995");
	}
	public static void printName10(String[] args) {
		System.out.println("Agynfv37995");
	}
	public static void printName11(String[] args) {
		System.out.println("Agynfv37995");
	}
	public static void printName12(String[] args) {
		System.out.println("Agynfv37995");
	}
	public static void printName13(String[] args) {
		System.out.println("Agynfv37995");
	}
	public static void printName14(String[] args) {
		System.out.println("Agynfv37995");
	}
}
