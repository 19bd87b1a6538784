/*
 * Thirty-eight static methods, each of which prints the same fixed string as one line to standard
 * output. The methods keep no state and read nothing from their parameter, so any call can be made
 * at any time, in any order and from any thread. Output goes wherever System.out points: a console
 * on a desktop JVM, or logcat on Android.
 */
package cn.talrolor.make.telgn36852;

/**
 * The class declares no fields, so no call can change what a later call prints.
 */
public class NamePrinterD {
	/**
	 * args is not read; one call gives exactly one line of output and no return value.
	 */
	public static void printSelfName1(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName2(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName3(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName4(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName5(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName6(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName7(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName8(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName9(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	/**
	 * println adds the platform line separator after the string, so each call ends its own line.
	 */
	public static void printSelfName10(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName11(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName12(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName13(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName14(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName15(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName16(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName17(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName18(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName19(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	/**
	 * Write errors are not thrown; PrintStream keeps an internal error flag, which
	 * System.out.checkError() returns.
	 */
	public static void printSelfName20(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName21(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName22(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName23(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName24(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName25(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName26(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName27(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	/**
	 * A different method name does not mean different behaviour; the body matches the other
	 * methods here.
	 */
	public static void printSelfName28(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName29(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName30(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName31(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName32(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName33(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName34(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName35(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName36(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	public static void printSelfName37(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	/**
	 * Although the signature looks like an entry point, the name is not main, so it is reached
	 * only through a direct call.
	 */
	public static void printSelfName38(String[] args) {
        System.out.println("Lbtbbc33584");
    }
	
}
