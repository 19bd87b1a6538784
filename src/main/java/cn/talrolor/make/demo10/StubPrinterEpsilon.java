/*
 * Each of eight static methods prints the same fixed line to standard output and ignores its args
 * array.
 */
package cn.talrolor.make.demo10;

public class StubPrinterEpsilon {

	/**
	 * Nothing is stored, so calls made in any order or from several threads each print one
	 * complete line of this text.
	 */
	public static void announceEpsilon01(String[] args) {
		System.out.println("Feiohi10218");
	}

	public static void announceEpsilon02(String[] args) {
		System.out.println("Feiohi10218");
	}

	public static void announceEpsilon03(String[] args) {
		System.out.println("Feiohi10218");
	}

	public static void announceEpsilon04(String[] args) {
		System.out.println("Feiohi10218");
	}

	public static void announceEpsilon05(String[] args) {
		System.out.println("Feiohi10218");
	}

	public static void announceEpsilon06(String[] args) {
		System.out.println("Feiohi10218");
	}

	public static void announceEpsilon07(String[] args) {
		System.out.println("Feiohi10218");
	}

	public static void announceEpsilon08(String[] args) {
		System.out.println("Feiohi10218");
	}

}
