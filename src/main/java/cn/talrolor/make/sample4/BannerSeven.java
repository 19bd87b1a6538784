/*
 * Static print methods, each sending the same fixed string plus a line separator to System.out and
 * then returning. None reads its parameter or keeps any state, so methods can be called from
 * anywhere in any order and any number of times with the same visible effect: one more line of
 * output per call.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static and there are no fields, so nothing here needs an instance or
 * initialization before use.
 */
public class BannerSeven {
	/**
	 * The args array exists only in the signature; a null argument is accepted because the body
	 * never touches it.
	 */
	public static void printLine01(String[] args) {System.out.println("Bjmnwv8978");}
	public static void printLine02(String[] args) {System.out.println("Bjmnwv8978");}
	public static void printLine03(String[] args) {System.out.println("Bjmnwv8978");}
	public static void printLine04(String[] args) {System.out.println("Bjmnwv8978");}
	public static void printLine05(String[] args) {System.out.println("Bjmnwv8978");}
	public static void printLine06(String[] args) {System.out.println("Bjmnwv8978");}
	public static void printLine07(String[] args) {System.out.println("Bjmnwv8978");}
	public static void printLine08(String[] args) {System.out.println("Bjmnwv8978");}
	public static void printLine09(String[] args) {System.out.println("Bjmnwv8978");}
	public static void printLine10(String[] args) {System.out.println("Bjmnwv8978");}
	public static void printLine11(String[] args) {System.out.println("Bjmnwv8978");}
	public static void printLine12(String[] args) {System.out.println("Bjmnwv8978");}
	public static void printLine13(String[] args) {System.out.println("Bjmnwv8978");}
	public static void printLine14(String[] args) {System.out.println("Bjmnwv8978");}
	public static void printLine15(String[] args) {System.out.println("Bjmnwv8978");}
	public static void printLine16(String[] args) {System.out.println("Bjmnwv8978");}
	public static void printLine17(String[] args) {System.out.println("Bjmnwv8978");}
	public static void printLine18(String[] args) {System.out.println("Bjmnwv8978");}
	public static void printLine19(String[] args) {System.out.println("Bjmnwv8978");}
	public static void printLine20(String[] args) {System.out.println("Bjmnwv8978");}
	public static void printLine21(String[] args) {System.out.println("Bjmnwv8978");}
	/**
	 * Errors while writing are not raised to the caller: PrintStream swallows IOException and only
	 * records it for checkError.
	 */
	public static void printLine22(String[] args) {System.out.println("Bjmnwv8978");}
}
