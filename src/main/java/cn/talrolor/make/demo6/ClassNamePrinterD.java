/*
 * Forty-four static printName methods, each printing the same fixed string literal plus a line
 * separator to standard output. There are no fields, so nothing is shared between calls. The
 * methods work without any instance, in any order, and from any caller that can see this public
 * class.
 */
package cn.talrolor.make.demo6;

//Class name printer
public class ClassNamePrinterD {
	/**
	 * Invoked statically as ClassNamePrinterD.printName1(args); the args array is not read, so a
	 * null, empty or long array gives the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	/**
	 * println writes the text and then the line separator, so repeated calls stack identical lines
	 * one after another.
	 */
	public static void printName5(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	/**
	 * The literal is a compile-time constant, so each call reuses the same String object rather
	 * than building new text.
	 */
	public static void printName13(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	/**
	 * Despite the String[] parameter this is not an entry point; the JVM only launches a method
	 * named main with this shape.
	 */
	public static void printName21(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	/**
	 * On Android, standard output from these calls normally ends up in the system log rather than
	 * on screen.
	 */
	public static void printName31(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	/**
	 * The bodies match across every method here, so changing the literal in one of them makes that
	 * method differ from the rest.
	 */
	public static void printName41(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName42(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	public static void printName43(String[] args) {
		System.out.println("Ojfpjh48092");
	}
	
	/**
	 * Callers bind to these public names, so renaming or deleting one breaks them even though the
	 * output would be unchanged.
	 */
	public static void printName44(String[] args) {
		System.out.println("Ojfpjh48092");
	}
}
