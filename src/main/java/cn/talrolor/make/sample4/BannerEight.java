/*
 * Static output methods with no fields: each call writes the same constant string and a line
 * separator to System.out and returns. Because no method reads its argument or any stored value,
 * results never depend on which method ran before, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.sample4;

public class BannerEight {
	/**
	 * Callers may pass null, an empty array or anything else for args; the body never dereferences
	 * it, so no NullPointerException can come from it.
	 */
	public static void printLine01(String[] args) {System.out.println("Byjdxt70318");}
	public static void printLine02(String[] args) {System.out.println("Byjdxt70318");}
	public static void printLine03(String[] args) {System.out.println("Byjdxt70318");}
	public static void printLine04(String[] args) {System.out.println("Byjdxt70318");}
	public static void printLine05(String[] args) {System.out.println("Byjdxt70318");}
	public static void printLine06(String[] args) {System.out.println("Byjdxt70318");}
	public static void printLine07(String[] args) {System.out.println("Byjdxt70318");}
	public static void printLine08(String[] args) {System.out.println("Byjdxt70318");}
	public static void printLine09(String[] args) {System.out.println("Byjdxt70318");}
	public static void printLine10(String[] args) {System.out.println("Byjdxt70318");}
	public static void printLine11(String[] args) {System.out.println("Byjdxt70318");}
	public static void printLine12(String[] args) {System.out.println("Byjdxt70318");}
	public static void printLine13(String[] args) {System.out.println("Byjdxt70318");}
	public static void printLine14(String[] args) {System.out.println("Byjdxt70318");}
	public static void printLine15(String[] args) {System.out.println("Byjdxt70318");}
	public static void printLine16(String[] args) {System.out.println("Byjdxt70318");}
	public static void printLine17(String[] args) {System.out.println("Byjdxt70318");}
	public static void printLine18(String[] args) {System.out.println("Byjdxt70318");}
	/**
	 * PrintStream.println does not throw IOException; a failed write only sets an error flag that
	 * checkError reports.
	 */
	public static void printLine19(String[] args) {System.out.println("Byjdxt70318");}
}
