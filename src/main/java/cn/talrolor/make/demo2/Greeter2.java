/*
 * Twenty static methods, each printing the same fixed string as one line to standard output. They
 * hold no state and read no input, so the order and number of calls only change how many identical
 * lines appear.
 */
package cn.talrolor.make.demo2;

public class Greeter2 {
	
	
	/**
	 * The string is repeated as a literal in every method rather than shared, so changing it means
	 * editing all twenty.
	 */
	public static void showName01(String[] args) {
		System.out.println("Iwrlpj75357");
	}

	public static void showName02(String[] args) {
		System.out.println("Iwrlpj75357");
	}

	public static void showName03(String[] args) {
		System.out.println("Iwrlpj75357");
	}

	public static void showName04(String[] args) {
		System.out.println("Iwrlpj75357");
	}

	public static void showName05(String[] args) {
		System.out.println("Iwrlpj75357");
	}

	public static void showName06(String[] args) {
		System.out.println("Iwrlpj75357");
	}

	public static void showName07(String[] args) {
		System.out.println("Iwrlpj75357");
	}

	public static void showName08(String[] args) {
		System.out.println("Iwrlpj75357");
	}

	public static void showName09(String[] args) {
		System.out.println("Iwrlpj75357");
	}

	public static void showName10(String[] args) {
		System.out.println("Iwrlpj75357");
	}

	public static void showName11(String[] args) {
		System.out.println("Iwrlpj75357");
	}

	public static void showName12(String[] args) {
		System.out.println("Iwrlpj75357");
	}

	public static void showName13(String[] args) {
		System.out.println("Iwrlpj75357");
	}

	public static void showName14(String[] args) {
		System.out.println("Iwrlpj75357");
	}

	public static void showName15(String[] args) {
		System.out.println("Iwrlpj75357");
	}

	public static void showName16(String[] args) {
		System.out.println("Iwrlpj75357");
	}

	public static void showName17(String[] args) {
		System.out.println("Iwrlpj75357");
	}

	public static void showName18(String[] args) {
		System.out.println("Iwrlpj75357");
	}

	public static void showName19(String[] args) {
		System.out.println("Iwrlpj75357");
	}

	/**
	 * The last of the set; like the others, passing null for args is harmless because the array is
	 * never touched.
	 */
	public static void showName20(String[] args) {
		System.out.println("Iwrlpj75357");
	}

}
