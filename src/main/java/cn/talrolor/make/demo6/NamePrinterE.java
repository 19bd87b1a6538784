/*
 * Prints one fixed text literal as a line on standard output from each of six static methods with
 * identical bodies; none reads its argument or keeps any state, so call order does not matter.
 */
package cn.talrolor.make.demo6;

/**
 * This class prints a fixed name. It just implements the output function.
 */
public class NamePrinterE {
	
	/**
	 * Constructor
	 */
	public NamePrinterE() {
	}

	public static void printLine01(String[] args) {
		System.out.println("Xccwea57712");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xccwea57712");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xccwea57712");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xccwea57712");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xccwea57712");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xccwea57712");
	}

}
