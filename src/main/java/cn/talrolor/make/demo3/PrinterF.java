/*
 * Contains ten static methods, each printing one fixed line to standard output and ignoring its
 * args.
 */
package cn.talrolor.make.demo3;

public class PrinterF {
	/**
	 * The args array is never read, so null is fine. Each call writes one line and keeps nothing,
	 * so repeat calls just repeat the line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Sasuvb22450");
	}
	public static void printLine02(String[] args) {
		System.out.println("Sasuvb22450");
	}
	public static void printLine03(String[] args) {
		System.out.println("Sasuvb22450");
	}
	public static void printLine04(String[] args) {
		System.out.println("Sasuvb22450");
	}
	public static void printLine05(String[] args) {
		System.out.println("Sasuvb22450");
	}
	public static void printLine06(String[] args) {
		System.out.println("Sasuvb22450");
	}
	public static void printLine07(String[] args) {
		System.out.println("Sasuvb22450");
	}
	public static void printLine08(String[] args) {
		System.out.println("Sasuvb22450");
	}
	public static void printLine09(String[] args) {
		System.out.println("Sasuvb22450");
	}
	public static void printLine10(String[] args) {
		System.out.println("Sasuvb22450");
	}

}
