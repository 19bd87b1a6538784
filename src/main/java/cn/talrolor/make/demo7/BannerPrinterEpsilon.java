/*
 * Six static methods each print one identical fixed literal line to System.out; none keeps state
 * or reads its argument, so any one can replace another.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterEpsilon {
	public static void printBanner1(String[] args) {
		System.out.println("Fcvmqk32414");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Fcvmqk32414");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Fcvmqk32414");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Fcvmqk32414");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Fcvmqk32414");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Fcvmqk32414");
	}
}
