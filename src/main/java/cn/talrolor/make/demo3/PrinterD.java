/*
 * Offers 13 static methods that each print one fixed string on its own line to standard output.
 * None of them reads its argument or keeps state.
 */
package cn.talrolor.make.demo3;

public class PrinterD {
	/**
	 * printLine02 through printLine13 share this body, so any of them yields identical output, and
	 * args can be null.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rblxnc86839");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rblxnc86839");
	}
	public static void printLine03(String[] args) {
		System.out.println("Rblxnc86839");
	}
	public static void printLine04(String[] args) {
		System.out.println("Rblxnc86839");
	}
	public static void printLine05(String[] args) {
		System.out.println("Rblxnc86839");
	}
	public static void printLine06(String[] args) {
		System.out.println("Rblxnc86839");
	}
	public static void printLine07(String[] args) {
		System.out.println("Rblxnc86839");
	}
	public static void printLine08(String[] args) {
		System.out.println("Rblxnc86839");
	}
	public static void printLine09(String[] args) {
		System.out.println("Rblxnc86839");
	}
	public static void printLine10(String[] args) {
		System.out.println("Rblxnc86839");
	}
	public static void printLine11(String[] args) {
		System.out.println("Rblxnc86839");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rblxnc86839");
	}
	/**
	 * Printing the literal is the whole effect: nothing is returned or stored.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Rblxnc86839");
	}

}
