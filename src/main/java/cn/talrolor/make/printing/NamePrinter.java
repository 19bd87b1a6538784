/*
 * Holds forty-one static methods that each write the same fixed text line to standard output;
 * unlike the greeting activities in the same package, it extends nothing, imports nothing and has
 * no lifecycle. No fields exist, so the methods share no state and calls may come in any order,
 * each producing exactly one line.
 */
package cn.talrolor.make.printing;

public class NamePrinter {
	/**
	 * The printed text is the literal "Wigafi59963", not a name read from the class at runtime, so
	 * renaming or moving NamePrinter leaves the output unchanged.
	 */
	public static void printClassName1(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName2(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName3(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName4(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName5(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName6(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName7(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName8(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName9(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName10(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName11(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName12(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName13(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName14(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName15(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName16(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName17(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName18(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName19(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName20(String[] s) {System.out.println("Wigafi59963");}
	/**
	 * Each method ignores its String[] argument; a call such as printClassName21(null) still
	 * prints the line and cannot fail because of the argument.
	 */
	public static void printClassName21(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName22(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName23(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName24(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName25(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName26(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName27(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName28(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName29(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName30(String[] s) {System.out.println("Wigafi59963");}
	/**
	 * Output from println ends with the line separator, so three calls produce three separate
	 * lines rather than one joined string.
	 */
	public static void printClassName31(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName32(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName33(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName34(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName35(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName36(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName37(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName38(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName39(String[] s) {System.out.println("Wigafi59963");}
	public static void printClassName40(String[] s) {System.out.println("Wigafi59963");}
	/**
	 * Last numbered method; the class also gets the default public no-argument constructor because
	 * none is declared, though no method needs an instance since all are static.
	 */
	public static void printClassName41(String[] s) {System.out.println("Wigafi59963");}
}
