/*
 * Eight static methods, printBanner01 to printBanner08, each print one identical literal plus a
 * line separator to System.out.
 */
package cn.talrolor.make.sample5;

/**
 * @path cn.talrolor.make.sample5.EpsilonBanner
 */
public class EpsilonBanner {
	/**
	 * The class has no fields, so calls need no instance and may run in any order. A null or empty
	 * args array prints the same line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Ixohvd98760");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Ixohvd98760");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Ixohvd98760");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Ixohvd98760");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Ixohvd98760");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Ixohvd98760");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Ixohvd98760");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Ixohvd98760");
	}

}
