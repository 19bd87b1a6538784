/*
 * Six static methods that each print one identical fixed string as a line to standard output; they
 * ignore args and keep no state, so calls are independent.
 */
package cn.talrolor.make.demo2;

public class Greeter1 {
	
	
	public static void showName01(String[] args) {
		System.out.println("Gxmyoj7078");
	}

	public static void showName02(String[] args) {
		System.out.println("Gxmyoj7078");
	}

	public static void showName03(String[] args) {
		System.out.println("Gxmyoj7078");
	}

	public static void showName04(String[] args) {
		System.out.println("Gxmyoj7078");
	}

	public static void showName05(String[] args) {
		System.out.println("Gxmyoj7078");
	}

	public static void showName06(String[] args) {
		System.out.println("Gxmyoj7078");
	}

}
