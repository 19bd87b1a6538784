/*
 * Six static methods each write the same fixed string and a line separator to standard output;
 * they keep no state of their own, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.demo9;

public class BannerPrinter2 {

	public static void printBanner01(String[] args) {
		String str = "Tjshhq72515";
		System.out.println(str);
	}

	public static void printBanner02(String[] args) {
		String str = "Tjshhq72515";
		System.out.println(str);
	}

	public static void printBanner03(String[] args) {
		String str = "Tjshhq72515";
		System.out.println(str);
	}

	public static void printBanner04(String[] args) {
		String str = "Tjshhq72515";
		System.out.println(str);
	}

	public static void printBanner05(String[] args) {
		String str = "Tjshhq72515";
		System.out.println(str);
	}

	public static void printBanner06(String[] args) {
		String str = "Tjshhq72515";
		System.out.println(str);
	}

}
