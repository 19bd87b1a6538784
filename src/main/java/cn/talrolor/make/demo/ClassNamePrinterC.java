/*
 * Twenty-six static methods that each print one fixed text to standard output and return nothing.
 * They keep no state and ignore their argument, so they can be called in any order with the same
 * result each time.
 */
package cn.talrolor.make.demo;

/**
 * Only static members exist here, so no instance is needed to call them. Creating one through the
 * implicit constructor changes nothing.
 */
public class ClassNamePrinterC {
	/**
	 * On Android, text sent to System.out normally appears in logcat rather than on the screen, so
	 * this call gives no visible sign in the app's interface.
	 */
	public static void printClassName01(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	public static void printClassName02(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	public static void printClassName03(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	public static void printClassName04(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	public static void printClassName05(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	public static void printClassName06(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	public static void printClassName07(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	public static void printClassName08(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	public static void printClassName09(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	/**
	 * Printing goes through a single println, which writes the literal followed by a line
	 * separator, so each call adds exactly one line of output.
	 */
	public static void printClassName10(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	public static void printClassName11(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	public static void printClassName12(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	public static void printClassName13(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	public static void printClassName14(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	public static void printClassName15(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	public static void printClassName16(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	public static void printClassName17(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	public static void printClassName18(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	public static void printClassName19(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	public static void printClassName20(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	public static void printClassName21(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	public static void printClassName22(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	public static void printClassName23(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	public static void printClassName24(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	public static void printClassName25(String[] argv) {
		System.out.println("Dwxgct66729");
	}
	public static void printClassName26(String[] argv) {
		// A null argv causes no error here, as in the other methods, because the array is never
		// dereferenced.
		System.out.println("Dwxgct66729");
	}
}
