/*
 * Seven static methods that each print one identical fixed string as a line to standard output.
 * They ignore args, so null is accepted, and keep no state between calls.
 */
package cn.talrolor.make.demo2;

public class Greeter8 {
	
	
	public static void showName01(String[] args) {
		System.out.println("Matuur66367");
	}

	public static void showName02(String[] args) {
		System.out.println("Matuur66367");
	}

	public static void showName03(String[] args) {
		System.out.println("Matuur66367");
	}

	public static void showName04(String[] args) {
		System.out.println("Matuur66367");
	}

	public static void showName05(String[] args) {
		System.out.println("Matuur66367");
	}

	public static void showName06(String[] args) {
		System.out.println("Matuur66367");
	}

	public static void showName07(String[] args) {
		System.out.println("Matuur66367");
	}

}
