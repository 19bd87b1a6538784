/*
 * Static methods that each print one constant string to System.out on its own line. They hold no
 * state and read no input, so every call gives identical output regardless of order or repetition.
 */
package cn.talrolor.make.lonvv11064;

public class BannerTwo {
	/**
	 * Since args is never read, a null or empty array is accepted and changes nothing.
	 */
	public static void printLine01(String[] args) {System.out.println("Wrcahy89378");}
	public static void printLine02(String[] args) {System.out.println("Wrcahy89378");}
	public static void printLine03(String[] args) {System.out.println("Wrcahy89378");}
	public static void printLine04(String[] args) {System.out.println("Wrcahy89378");}
	public static void printLine05(String[] args) {System.out.println("Wrcahy89378");}
	public static void printLine06(String[] args) {System.out.println("Wrcahy89378");}
	public static void printLine07(String[] args) {System.out.println("Wrcahy89378");}
	public static void printLine08(String[] args) {System.out.println("Wrcahy89378");}
	public static void printLine09(String[] args) {System.out.println("Wrcahy89378");}
	public static void printLine10(String[] args) {System.out.println("Wrcahy89378");}
	public static void printLine11(String[] args) {System.out.println("Wrcahy89378");}
	public static void printLine12(String[] args) {System.out.println("Wrcahy89378");}
	public static void printLine13(String[] args) {System.out.println("Wrcahy89378");}
	public static void printLine14(String[] args) {System.out.println("Wrcahy89378");}
}
