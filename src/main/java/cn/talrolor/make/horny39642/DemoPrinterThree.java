/*
 * Four static methods each print one fixed string line to standard output, ignoring their argument
 * and sharing no state.
 */
package cn.talrolor.make.horny39642;

public class DemoPrinterThree {

	public static void printBanner01(String[] args) {
		System.out.println("Isnifb30608");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Isnifb30608");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Isnifb30608");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Isnifb30608");
	}
}
