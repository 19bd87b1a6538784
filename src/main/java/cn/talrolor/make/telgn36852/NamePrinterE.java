/*
 * Twenty-nine static methods each write one fixed string followed by a line separator to standard
 * output. The methods hold no shared state and ignore their argument array, so they are
 * independent of each other and of call order.
 */
package cn.talrolor.make.telgn36852;

/**
 * There are no fields or constructors beyond the default one, so the class can be used without
 * creating an instance.
 */
public class NamePrinterE {
	/**
	 * Passing null as args prints the line without error, because the array is never read.
	 */
	public static void printSelfName1(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName2(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName3(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName4(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName5(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName6(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName7(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName8(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName9(String[] args) {
        System.out.println("Lempfp80338");
    }
	/**
	 * Each call prints exactly one line, and repeated calls repeat it; nothing is cached or
	 * skipped.
	 */
	public static void printSelfName10(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName11(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName12(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName13(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName14(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName15(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName16(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName17(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName18(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName19(String[] args) {
        System.out.println("Lempfp80338");
    }
	/**
	 * A failed write to standard output is not thrown; it is seen only through
	 * System.out.checkError().
	 */
	public static void printSelfName20(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName21(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName22(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName23(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName24(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName25(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName26(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName27(String[] args) {
        System.out.println("Lempfp80338");
    }
	public static void printSelfName28(String[] args) {
        System.out.println("Lempfp80338");
    }
	/**
	 * On Android, this output goes to logcat rather than to a console window.
	 */
	public static void printSelfName29(String[] args) {
        System.out.println("Lempfp80338");
    }
	
}
