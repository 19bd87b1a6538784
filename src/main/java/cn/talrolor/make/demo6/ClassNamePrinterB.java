/*
 * Forty-one static printName methods, each writing the same fixed string literal followed by a
 * line separator to standard output. The methods share no state and read nothing from their
 * arguments, so they can be called in any order, any number of times, and without creating an
 * instance.
 */
package cn.talrolor.make.demo6;

//Class name printer
public class ClassNamePrinterB {
	/**
	 * Called as ClassNamePrinterB.printName1(args); a null or empty args array is fine because the
	 * body never reads it.
	 */
	public static void printName1(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	/**
	 * Each call prints one line, so two calls in a row produce two identical lines of output.
	 */
	public static void printName2(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	/**
	 * This has the shape of a main method's parameter but is not named main, so the JVM never
	 * starts here on its own; it runs only when code calls it.
	 */
	public static void printName8(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	/**
	 * On Android, output from System.out.println normally goes to the system log, not to a visible
	 * console.
	 */
	public static void printName20(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	/**
	 * All bodies are identical, so a caller can switch to any other of these methods without any
	 * change in what gets printed.
	 */
	public static void printName31(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Nybamk27465");
	}
	
	/**
	 * Renaming or removing any of these public methods breaks callers that reference it by name,
	 * even though the printed text would stay the same.
	 */
	public static void printName41(String[] args) {
		System.out.println("Nybamk27465");
	}
}
