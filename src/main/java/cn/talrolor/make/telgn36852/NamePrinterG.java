/*
 * Twenty-five static methods print the same fixed string to standard output, one line per call. No
 * field is shared and no argument is read, so the methods are interchangeable in behaviour and can
 * be called in any order.
 */
package cn.talrolor.make.telgn36852;

/**
 * With no fields and only the default constructor, the class needs no setup before a call.
 */
public class NamePrinterG {
	/**
	 * The args parameter is not used; passing null is accepted and still prints the line.
	 */
	public static void printSelfName1(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	public static void printSelfName2(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	public static void printSelfName3(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	public static void printSelfName4(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	public static void printSelfName5(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	public static void printSelfName6(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	public static void printSelfName7(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	public static void printSelfName8(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	public static void printSelfName9(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	/**
	 * On Android, System.out output shows up in logcat, not on a console.
	 */
	public static void printSelfName10(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	public static void printSelfName11(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	public static void printSelfName12(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	public static void printSelfName13(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	public static void printSelfName14(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	public static void printSelfName15(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	public static void printSelfName16(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	public static void printSelfName17(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	public static void printSelfName18(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	public static void printSelfName19(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	/**
	 * Write failures are not thrown; PrintStream only sets a flag that System.out.checkError()
	 * reports.
	 */
	public static void printSelfName20(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	public static void printSelfName21(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	public static void printSelfName22(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	public static void printSelfName23(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	public static void printSelfName24(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	/**
	 * Each call adds one line; calling it twice prints the string twice.
	 */
	public static void printSelfName25(String[] args) {
        System.out.println("Mhvcbg62617");
    }
	
}
