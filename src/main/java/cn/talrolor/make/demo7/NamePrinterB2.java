/*
 * Prints one fixed line to standard output from each of 13 static methods, printName01 to
 * printName13, all with the same literal. The method names overlap with NamePrinterA2's, but the
 * printed text differs.
 */
package cn.talrolor.make.demo7;

public class NamePrinterB2 {
	/**
	 * The class qualifier picks the output: NamePrinterB2.printName01 and
	 * NamePrinterA2.printName01 print different strings; args, even null, has no effect.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ydwnie25843");
	}
	public static void printName02(String[] args) {
		System.out.println("Ydwnie25843");
	}
	public static void printName03(String[] args) {
		System.out.println("Ydwnie25843");
	}
	public static void printName04(String[] args) {
		System.out.println("Ydwnie25843");
	}
	public static void printName05(String[] args) {
		System.out.println("Ydwnie25843");
	}
	public static void printName06(String[] args) {
		System.out.println("Ydwnie25843");
	}
	public static void printName07(String[] args) {
		System.out.println("Ydwnie25843");
	}
	public static void printName08(String[] args) {
		System.out.println("Ydwnie25843");
	}
	public static void printName09(String[] args) {
		System.out.println("Ydwnie25843");
	}
	public static void printName10(String[] args) {
		System.out.println("Ydwnie25843");
	}
	public static void printName11(String[] args) {
		System.out.println("Ydwnie25843");
	}
	public static void printName12(String[] args) {
		System.out.println("Ydwnie25843");
	}
	public static void printName13(String[] args) {
		System.out.println("Ydwnie25843");
	}
}
