/*
 * Offers 30 static methods that print the constant line Ggsksf26322 to standard output, one line
 * per call. They keep no state and call nothing but println, so any subset may be called in any
 * order, and the output is just that many copies of the line.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields and no explicit constructor; all behavior sits in static methods.
 */
public class DummyPrinterOne {
	/**
	 * Ignores the text argument entirely, so passing null or an array of any length prints the
	 * same single line.
	 */
	public static void printLine01(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine02(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine03(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine04(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine05(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine06(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine07(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine08(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine09(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine10(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine11(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine12(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine13(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine14(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine15(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine16(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine17(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine18(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine19(String[] text){
		System.out.println("Ggsksf26322");
	}
	/**
	 * From here to printLine30 the bodies are unchanged. Only the numbering distinguishes them,
	 * and none reads its parameter.
	 */
	public static void printLine20(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine21(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine22(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine23(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine24(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine25(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine26(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine27(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine28(String[] text){
		System.out.println("Ggsksf26322");
	}
	public static void printLine29(String[] text){
		System.out.println("Ggsksf26322");
	}
	/**
	 * Ends the series at 30, while DummyPrinterFour goes to 37 and DummyPrinterSeven stops at 5.
	 * The same method name is therefore not present in every printer.
	 */
	public static void printLine30(String[] text){
		System.out.println("Ggsksf26322");
	}
}
