/*
 * Six static methods that each print one fixed token line to standard output, ignoring their
 * argument arrays and sharing no state.
 */
package cn.talrolor.make.nitdi6712;

public class PrinterEpsilon2 {

	public static void printMessage01(String[] args) {
		System.out.println("Kvfawq54056");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Kvfawq54056");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Kvfawq54056");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Kvfawq54056");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Kvfawq54056");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Kvfawq54056");
	}
}
