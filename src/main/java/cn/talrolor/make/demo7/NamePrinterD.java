/*
 * A class of 17 static methods that each print the same fixed literal, plus a line separator, to
 * standard output. It keeps no state, so calls are independent. A method's output depends only on
 * the class it is called through; NamePrinterD.printClassName1 prints different text from
 * NamePrinterA.printClassName1.
 */
package cn.talrolor.make.demo7;

public class NamePrinterD {

	/**
	 * Output is the literal on its own line, whatever array is passed, including null.
	 */
	public static void printClassName1(String[]ary){
		System.out.println("Vytxwi31388");
	}
	public static void printClassName2(String[]ary){
		System.out.println("Vytxwi31388");
	}
	public static void printClassName3(String[]ary){
		System.out.println("Vytxwi31388");
	}
	public static void printClassName4(String[]ary){
		System.out.println("Vytxwi31388");
	}
	public static void printClassName5(String[]ary){
		System.out.println("Vytxwi31388");
	}
	public static void printClassName6(String[]ary){
		System.out.println("Vytxwi31388");
	}
	public static void printClassName7(String[]ary){
		System.out.println("Vytxwi31388");
	}
	public static void printClassName8(String[]ary){
		System.out.println("Vytxwi31388");
	}
	public static void printClassName9(String[]ary){
		System.out.println("Vytxwi31388");
	}
	public static void printClassName10(String[]ary){
		System.out.println("Vytxwi31388");
	}
	public static void printClassName11(String[]ary){
		System.out.println("Vytxwi31388");
	}
	public static void printClassName12(String[]ary){
		System.out.println("Vytxwi31388");
	}
	public static void printClassName13(String[]ary){
		System.out.println("Vytxwi31388");
	}
	public static void printClassName14(String[]ary){
		System.out.println("Vytxwi31388");
	}
	public static void printClassName15(String[]ary){
		System.out.println("Vytxwi31388");
	}
	public static void printClassName16(String[]ary){
		System.out.println("Vytxwi31388");
	}
	public static void printClassName17(String[]ary){
		System.out.println("Vytxwi31388");
	}

}
