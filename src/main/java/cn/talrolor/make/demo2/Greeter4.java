/*
 * Six static methods that each write the same fixed string plus a line separator to standard
 * output, ignoring their args and sharing no state.
 */
package cn.talrolor.make.demo2;

public class Greeter4 {
	
	
	public static void showName01(String[] args) {
		System.out.println("Kbttpq99878");
	}

	public static void showName02(String[] args) {
		System.out.println("Kbttpq99878");
	}

	public static void showName03(String[] args) {
		System.out.println("Kbttpq99878");
	}

	public static void showName04(String[] args) {
		System.out.println("Kbttpq99878");
	}

	public static void showName05(String[] args) {
		System.out.println("Kbttpq99878");
	}

	public static void showName06(String[] args) {
		System.out.println("Kbttpq99878");
	}

}
