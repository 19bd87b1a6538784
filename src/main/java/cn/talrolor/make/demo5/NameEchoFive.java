/*
 * Gives eight static methods that each print the same fixed text and a line separator to standard
 * output; args is never read and no state is kept, so calls are independent and order does not
 * matter.
 */
package cn.talrolor.make.demo5;

public class NameEchoFive {

	public static void printEcho1(String[] args) {
		System.out.println("Ajxuyk89041");
	}

	public static void printEcho2(String[] args) {
		System.out.println("Ajxuyk89041");
	}

	public static void printEcho3(String[] args) {
		System.out.println("Ajxuyk89041");
	}

	public static void printEcho4(String[] args) {
		System.out.println("Ajxuyk89041");
	}

	public static void printEcho5(String[] args) {
		System.out.println("Ajxuyk89041");
	}

	public static void printEcho6(String[] args) {
		System.out.println("Ajxuyk89041");
	}

	public static void printEcho7(String[] args) {
		System.out.println("Ajxuyk89041");
	}

	public static void printEcho8(String[] args) {
		System.out.println("Ajxuyk89041");
	}
}
