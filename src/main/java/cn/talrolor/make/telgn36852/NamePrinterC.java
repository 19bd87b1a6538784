/*
 * Thirty-four static methods, each writing one fixed string as a single line to standard output.
 * The class shares no state between them, so a call has no effect on later calls, and the order of
 * calls changes only the order of the printed lines. Every method takes a String array in the
 * shape of an entry point but never reads it.
 */
package cn.talrolor.make.telgn36852;

/**
 * There are no instance members, so the default constructor creates an object with nothing to
 * configure.
 */
public class NamePrinterC {
	/**
	 * Prints the literal exactly as written, with no formatting; println then adds the line
	 * separator.
	 */
	public static void printSelfName1(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName2(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName3(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName4(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName5(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName6(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName7(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName8(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName9(String[] args) {
        System.out.println("Kpccra28247");
    }
	/**
	 * On Android, System.out is routed to logcat, so these lines appear there rather than on a
	 * console.
	 */
	public static void printSelfName10(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName11(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName12(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName13(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName14(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName15(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName16(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName17(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName18(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName19(String[] args) {
        System.out.println("Kpccra28247");
    }
	/**
	 * A failed write throws nothing here; PrintStream only records it, and System.out.checkError()
	 * reports it.
	 */
	public static void printSelfName20(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName21(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName22(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName23(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName24(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName25(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName26(String[] args) {
        System.out.println("Kpccra28247");
    }
	/**
	 * The name is not main, so neither the JVM nor Android starts the program here, even though
	 * the parameter list looks like an entry point.
	 */
	public static void printSelfName27(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName28(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName29(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName30(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName31(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName32(String[] args) {
        System.out.println("Kpccra28247");
    }
	public static void printSelfName33(String[] args) {
        System.out.println("Kpccra28247");
    }
	/**
	 * Passing null, an empty array or any array prints the same single line.
	 */
	public static void printSelfName34(String[] args) {
        System.out.println("Kpccra28247");
    }
	
}
