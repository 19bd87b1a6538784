/*
 * Five static methods each print one identical fixed line to standard output; none of them reads
 * its args array, holds state or returns anything.
 */
package cn.talrolor.make.sample2;

public class PrinterStubC {
	public static void printName1(String[] args) {
		System.out.println("Vqmxry35201");
	}

	public static void printName2(String[] args) {
		System.out.println("Vqmxry35201");
	}

	public static void printName3(String[] args) {
		System.out.println("Vqmxry35201");
	}

	public static void printName4(String[] args) {
		System.out.println("Vqmxry35201");
	}

	public static void printName5(String[] args) {
		System.out.println("Vqmxry35201");
	}
}
