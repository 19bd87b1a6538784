/*
 * Five static methods, printBanner01 to printBanner05, each print the same fixed literal and a
 * line separator to System.out. None reads args and the class keeps no state.
 */
package cn.talrolor.make.sample5;

/**
 * @path cn.talrolor.make.sample5.DeltaBanner
 */
public class DeltaBanner {
	public static void printBanner01(String[] args) {
		System.out.println("Hniobb57682");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Hniobb57682");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Hniobb57682");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Hniobb57682");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Hniobb57682");
	}

}
