/*
 * Four static methods each print the same fixed line to standard output, ignoring their argument
 * and sharing no state.
 */
package cn.talrolor.make.demo6;

public class PrinterEpsilon {
	public static void printEpsilon01(String[] args) {
		System.out.println("Ebxwmf35349");
	}
	public static void printEpsilon02(String[] args) {
		System.out.println("Ebxwmf35349");
	}
	public static void printEpsilon03(String[] args) {
		System.out.println("Ebxwmf35349");
	}
	public static void printEpsilon04(String[] args) {
		System.out.println("Ebxwmf35349");
	}
}
