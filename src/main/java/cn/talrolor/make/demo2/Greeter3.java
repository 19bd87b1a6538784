/*
 * Eight static methods that each print one identical fixed string as a line to standard output.
 * None reads its args array, so null or empty arguments are harmless, and none keeps state.
 */
package cn.talrolor.make.demo2;

public class Greeter3 {
	
	
	public static void showName01(String[] args) {
		System.out.println("Jhdths6570");
	}

	public static void showName02(String[] args) {
		System.out.println("Jhdths6570");
	}

	public static void showName03(String[] args) {
		System.out.println("Jhdths6570");
	}

	public static void showName04(String[] args) {
		System.out.println("Jhdths6570");
	}

	public static void showName05(String[] args) {
		System.out.println("Jhdths6570");
	}

	public static void showName06(String[] args) {
		System.out.println("Jhdths6570");
	}

	public static void showName07(String[] args) {
		System.out.println("Jhdths6570");
	}

	public static void showName08(String[] args) {
		System.out.println("Jhdths6570");
	}

}
