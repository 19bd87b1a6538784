/*
 * Each static method writes the same fixed label, followed by a line separator, to standard
 * output; nothing is stored, so calls are independent of one another and of their order.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterB {
	/**
	 * The args parameter is never read, so passing null is harmless.
	 */
	public static void printName01(String[] args) {
		System.out.println("Txaarv36519");
	}
	public static void printName02(String[] args) {
		System.out.println("Txaarv36519");
	}
	public static void printName03(String[] args) {
		System.out.println("Txaarv36519");
	}
	public static void printName04(String[] args) {
		System.out.println("Txaarv36519");
	}
	public static void printName05(String[] args) {
		System.out.println("Txaarv36519");
	}
	public static void printName06(String[] args) {
		System.out.println("Txaarv36519");
	}
	public static void printName07(String[] args) {
		System.out.println("Txaarv36519");
	}
	public static void printName08(String[] args) {
		System.out.println("Txaarv36519");
	}
	public static void printName09(String[] args) {
		System.out.println("Txaarv36519");
	}
	public static void printName10(String[] args) {
		System.out.println("Txaarv36519");
	}
	public static void printName11(String[] args) {
		System.out.println("Txaarv36519");
	}
}
