/*
 * Provides eight static methods that each print one fixed string line to standard output and
 * ignore their argument. They share no state, so call order does not matter.
 */
package cn.talrolor.make.horny39642;

public class DemoPrinterFour {

	public static void printBanner01(String[] args) {
		System.out.println("Isphur25737");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Isphur25737");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Isphur25737");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Isphur25737");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Isphur25737");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Isphur25737");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Isphur25737");
	}
	public static void printBanner08(String[] args) {
		// Output is the same for a null args array, since the parameter is never dereferenced.
		System.out.println("Isphur25737");
	}
}
