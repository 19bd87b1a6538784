/*
 * Provides 37 static methods, printLine01 to printLine37, each writing the literal Ibfgiv18229
 * plus a line separator to standard output. No method calls another and the class keeps no fields,
 * so there is no shared state and no required order of calls. The only thing that varies is how
 * many lines appear: calling k methods, in any mix, prints k identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Extends only Object and has no instance members; its default constructor exists but sets up
 * nothing.
 */
public class DummyPrinterFour {
	/**
	 * Every printLineNN here takes a String array that its body never examines, so null or an
	 * empty array is accepted without error.
	 */
	public static void printLine01(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine02(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine03(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine04(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine05(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine06(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine07(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine08(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine09(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine10(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine11(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine12(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine13(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine14(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine15(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine16(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine17(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine18(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine19(String[] text){
		System.out.println("Ibfgiv18229");
	}
	/**
	 * This method has the same body as the rest. System.out is shared across the process, so these
	 * lines can sit among output from other threads, but PrintStream synchronizes println, so each
	 * call's text and separator stay together.
	 */
	public static void printLine20(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine21(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine22(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine23(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine24(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine25(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine26(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine27(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine28(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine29(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine30(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine31(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine32(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine33(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine34(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine35(String[] text){
		System.out.println("Ibfgiv18229");
	}
	public static void printLine36(String[] text){
		System.out.println("Ibfgiv18229");
	}
	/**
	 * The highest number here is 37, while other printer classes stop earlier. A caller switching
	 * classes must check that the method name exists there.
	 */
	public static void printLine37(String[] text){
		System.out.println("Ibfgiv18229");
	}
}
