/*
 * A holder of 32 static methods that each write one fixed text literal, plus a line separator, to
 * standard output. Nothing is stored between calls and no method calls another, so the methods can
 * be invoked in any order or any number of times. The literal differs from the one printed by the
 * same-named methods in NamePrinterA, so the class a method is called through decides which text
 * appears.
 */
package cn.talrolor.make.demo7;

/**
 * This class has no fields and no explicit constructor, so the default public one applies. No
 * state can leak between calls.
 */
public class NamePrinterB {

	/**
	 * Prints the literal followed by the platform line separator. Any array, including an empty or
	 * null one, leads to the same output.
	 */
	public static void printClassName1(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName2(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName3(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName4(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName5(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName6(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName7(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName8(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName9(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName10(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName11(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName12(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName13(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName14(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName15(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName16(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName17(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName18(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName19(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName20(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName21(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName22(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName23(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName24(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName25(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName26(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName27(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName28(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName29(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName30(String[]ary){
		System.out.println("Vooamr21081");
	}
	public static void printClassName31(String[]ary){
		System.out.println("Vooamr21081");
	}
	/**
	 * This is the final method and repeats the same body. For example, calling printClassName1 and
	 * then printClassName32 writes the literal twice, on two lines.
	 */
	public static void printClassName32(String[]ary){
		System.out.println("Vooamr21081");
	}

}
