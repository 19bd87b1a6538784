/*
 * Twelve static methods each print the same fixed string to standard output on its own line. They
 * share no fields, so calls do not depend on each other and may run in any order, or from any
 * thread.
 */
package cn.talrolor.make.telgn36852;

/**
 * The class has no fields and only the default constructor, so nothing needs setting up before a
 * call.
 */
public class NamePrinterB {
	/**
	 * The args array is ignored; a call writes one line and returns nothing.
	 */
	public static void printSelfName1(String[] args) {
        System.out.println("Jwfret45924");
    }
	public static void printSelfName2(String[] args) {
        System.out.println("Jwfret45924");
    }
	public static void printSelfName3(String[] args) {
        System.out.println("Jwfret45924");
    }
	public static void printSelfName4(String[] args) {
        System.out.println("Jwfret45924");
    }
	public static void printSelfName5(String[] args) {
        System.out.println("Jwfret45924");
    }
	public static void printSelfName6(String[] args) {
        System.out.println("Jwfret45924");
    }
	public static void printSelfName7(String[] args) {
        System.out.println("Jwfret45924");
    }
	public static void printSelfName8(String[] args) {
        System.out.println("Jwfret45924");
    }
	public static void printSelfName9(String[] args) {
        System.out.println("Jwfret45924");
    }
	/**
	 * Repeated calls print repeated identical lines, because nothing tracks or filters earlier
	 * output.
	 */
	public static void printSelfName10(String[] args) {
        System.out.println("Jwfret45924");
    }
	public static void printSelfName11(String[] args) {
        System.out.println("Jwfret45924");
    }
	public static void printSelfName12(String[] args) {
        System.out.println("Jwfret45924");
    }
	
}
