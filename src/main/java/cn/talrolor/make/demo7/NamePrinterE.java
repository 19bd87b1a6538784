/*
 * A class of 20 static methods that each write the same fixed literal, plus a line separator, to
 * standard output. There are no fields or cross-calls, so each method works alone and calling
 * order has no effect. Selecting a class selects the text printed.
 */
package cn.talrolor.make.demo7;

/**
 * The default public constructor applies, but no instance is needed because every method is
 * static.
 */
public class NamePrinterE {

	/**
	 * Prints the literal followed by a line separator. The array argument does not influence the
	 * output, so null or empty arrays behave the same.
	 */
	public static void printClassName1(String[]ary){
		System.out.println("Wtgprc27459");
	}
	public static void printClassName2(String[]ary){
		System.out.println("Wtgprc27459");
	}
	public static void printClassName3(String[]ary){
		System.out.println("Wtgprc27459");
	}
	public static void printClassName4(String[]ary){
		System.out.println("Wtgprc27459");
	}
	public static void printClassName5(String[]ary){
		System.out.println("Wtgprc27459");
	}
	public static void printClassName6(String[]ary){
		System.out.println("Wtgprc27459");
	}
	public static void printClassName7(String[]ary){
		System.out.println("Wtgprc27459");
	}
	public static void printClassName8(String[]ary){
		System.out.println("Wtgprc27459");
	}
	public static void printClassName9(String[]ary){
		System.out.println("Wtgprc27459");
	}
	public static void printClassName10(String[]ary){
		System.out.println("Wtgprc27459");
	}
	public static void printClassName11(String[]ary){
		System.out.println("Wtgprc27459");
	}
	public static void printClassName12(String[]ary){
		System.out.println("Wtgprc27459");
	}
	public static void printClassName13(String[]ary){
		System.out.println("Wtgprc27459");
	}
	public static void printClassName14(String[]ary){
		System.out.println("Wtgprc27459");
	}
	public static void printClassName15(String[]ary){
		System.out.println("Wtgprc27459");
	}
	public static void printClassName16(String[]ary){
		System.out.println("Wtgprc27459");
	}
	public static void printClassName17(String[]ary){
		System.out.println("Wtgprc27459");
	}
	public static void printClassName18(String[]ary){
		System.out.println("Wtgprc27459");
	}
	public static void printClassName19(String[]ary){
		System.out.println("Wtgprc27459");
	}
	/**
	 * This is the last of the 20 same-bodied methods. Calling all 20 once writes 20 identical
	 * lines.
	 */
	public static void printClassName20(String[]ary){
		System.out.println("Wtgprc27459");
	}

}
