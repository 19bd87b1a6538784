/*
 * Contains static methods that each write the same fixed string literal and a line separator to
 * standard output, with no state shared between calls.
 */
package cn.talrolor.make.demo8;

public class SelfNamePrinter {

	/**
	 * args is not consulted, so null or an empty array yields the same output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Aiwsxb26662");
	}

	public static void printName2(String[] args) {
		System.out.println("Aiwsxb26662");
	}

	public static void printName3(String[] args) {
		System.out.println("Aiwsxb26662");
	}

	public static void printName4(String[] args) {
		System.out.println("Aiwsxb26662");
	}

	public static void printName5(String[] args) {
		System.out.println("Aiwsxb26662");
	}

	public static void printName6(String[] args) {
		System.out.println("Aiwsxb26662");
	}

	public static void printName7(String[] args) {
		System.out.println("Aiwsxb26662");
	}

	public static void printName8(String[] args) {
		System.out.println("Aiwsxb26662");
	}

	public static void printName9(String[] args) {
		System.out.println("Aiwsxb26662");
	}

	public static void printName10(String[] args) {
		System.out.println("Aiwsxb26662");
	}

	public static void printName11(String[] args) {
		System.out.println("Aiwsxb26662");
	}

	public static void printName12(String[] args) {
		System.out.println("Aiwsxb26662");
	}

	public static void printName13(String[] args) {
		System.out.println("Aiwsxb26662");
	}

	/**
	 * Each call prints one line, so calling this method twice prints the literal on two lines.
	 */
	public static void printName14(String[] args) {
		System.out.println("Aiwsxb26662");
	}

}
