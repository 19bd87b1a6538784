/*
 * Seven static methods each print the same fixed literal as one line on standard output. They
 * ignore their array argument and keep no state.
 */
package cn.talrolor.make.sample;

public class PrinterEta {
	public static void print1(String[] args) {
		System.out.println("Oaayvu16079");
	}
	public static void print2(String[] args) {
		System.out.println("Oaayvu16079");
	}
	public static void print3(String[] args) {
		System.out.println("Oaayvu16079");
	}
	public static void print4(String[] args) {
		System.out.println("Oaayvu16079");
	}
	public static void print5(String[] args) {
		System.out.println("Oaayvu16079");
	}
	public static void print6(String[] args) {
		System.out.println("Oaayvu16079");
	}
	public static void print7(String[] args) {
		System.out.println("Oaayvu16079");
	}
}
