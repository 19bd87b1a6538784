/*
 * Groups static printName methods that all print one identical fixed literal, one line per call,
 * to standard output. No fields exist, so nothing links one call to the next. The result is the
 * same whichever method is chosen and however often it runs. Output order follows call order,
 * because each call writes a whole line at once.
 */
package cn.talrolor.make.ioboh94745;

public class DeltaPrinter {
	/**
	 * The args parameter plays no part in the output, so callers may pass null. Calling printName1
	 * and then printName2 prints the literal twice on consecutive lines.
	 */
	public static void printName1(String[] args) {
        System.out.println("Hbcwxv16184");
    }
	public static void printName2(String[] args) {
        System.out.println("Hbcwxv16184");
    }
	public static void printName3(String[] args) {
        System.out.println("Hbcwxv16184");
    }
	public static void printName4(String[] args) {
        System.out.println("Hbcwxv16184");
    }
	public static void printName5(String[] args) {
        System.out.println("Hbcwxv16184");
    }
	public static void printName6(String[] args) {
        System.out.println("Hbcwxv16184");
    }
	public static void printName7(String[] args) {
        System.out.println("Hbcwxv16184");
    }
	public static void printName8(String[] args) {
        System.out.println("Hbcwxv16184");
    }
	public static void printName9(String[] args) {
        System.out.println("Hbcwxv16184");
    }
	public static void printName10(String[] args) {
        System.out.println("Hbcwxv16184");
    }
	public static void printName11(String[] args) {
        System.out.println("Hbcwxv16184");
    }
	public static void printName12(String[] args) {
        System.out.println("Hbcwxv16184");
    }
	public static void printName13(String[] args) {
        System.out.println("Hbcwxv16184");
    }
	public static void printName14(String[] args) {
        System.out.println("Hbcwxv16184");
    }
	public static void printName15(String[] args) {
        System.out.println("Hbcwxv16184");
    }
	public static void printName16(String[] args) {
        System.out.println("Hbcwxv16184");
    }
	public static void printName17(String[] args) {
        System.out.println("Hbcwxv16184");
    }
	public static void printName18(String[] args) {
        System.out.println("Hbcwxv16184");
    }
	public static void printName19(String[] args) {
        System.out.println("Hbcwxv16184");
    }
	public static void printName20(String[] args) {
        // Like the methods above, this returns nothing and reports no failure. Any error from
        // System.out is recorded inside the PrintStream rather than thrown.
        System.out.println("Hbcwxv16184");
    }
}
