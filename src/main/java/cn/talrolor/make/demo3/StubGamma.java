/*
 * Holds 32 static methods, printName01 through printName32, and each writes the same string
 * literal plus a line separator to standard output. The class declares no fields, so no call
 * depends on another and none needs an instance; output order simply follows call order. The other
 * Stub classes share these method names but print different literals, so the class qualifier alone
 * selects the text.
 */
package cn.talrolor.make.demo3;

public class StubGamma {

	/**
	 * args goes unread; the method behaves the same for null, empty or filled arrays.
	 */
	public static void printName01(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName02(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName03(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName04(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName05(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName06(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName07(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName08(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName09(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName10(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName11(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName12(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName13(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName14(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName15(String[] args){
		System.out.println("Qhhpkg45897");
	}

	/**
	 * None of these methods returns a value or throws a checked exception, so callers need no
	 * handling; the printed line is the only effect.
	 */
	public static void printName16(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName17(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName18(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName19(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName20(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName21(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName22(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName23(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName24(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName25(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName26(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName27(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName28(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName29(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName30(String[] args){
		System.out.println("Qhhpkg45897");
	}

	public static void printName31(String[] args){
		System.out.println("Qhhpkg45897");
	}

	/**
	 * Last method. The numbering runs without gaps from 01 to 32, so each suffix equals the
	 * method's position in the class.
	 */
	public static void printName32(String[] args){
		System.out.println("Qhhpkg45897");
	}

}
