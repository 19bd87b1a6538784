/*
 * Nineteen static methods, printBanner01 to printBanner19, each print one fixed literal and a line
 * separator to System.out. They keep no state and never read args, so every call yields the same
 * line.
 */
package cn.talrolor.make.sample5;

/**
 * @path cn.talrolor.make.sample5.OmegaBanner
 */
public class OmegaBanner {
	/**
	 * Output follows System.out at call time, so calling System.setOut beforehand redirects it. A
	 * failed write is not thrown but is flagged for System.out.checkError().
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Fqbfab96202");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Fqbfab96202");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Fqbfab96202");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Fqbfab96202");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Fqbfab96202");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Fqbfab96202");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Fqbfab96202");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Fqbfab96202");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Fqbfab96202");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Fqbfab96202");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Fqbfab96202");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Fqbfab96202");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Fqbfab96202");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Fqbfab96202");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Fqbfab96202");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Fqbfab96202");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Fqbfab96202");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Fqbfab96202");
	}

	/**
	 * This is the last of the series, and its output is identical to printBanner01, so the number
	 * in the name makes no difference to behaviour.
	 */
	public static void printBanner19(String[] args) {
		System.out.println("Fqbfab96202");
	}

}
