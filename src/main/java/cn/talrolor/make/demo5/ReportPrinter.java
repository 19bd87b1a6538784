/*
 * Prints one fixed line to standard output from each of twenty-two static methods, printReport0
 * through printReport21. Every method prints the same literal, reads nothing and stores nothing,
 * so the methods can be called in any order or not at all.
 */
package cn.talrolor.make.demo5;

public class ReportPrinter{
	/**
	 * args is never inspected, so its length and contents, including null, do not change the
	 * output.
	 */
	public static void printReport0(String[] args) {
        System.out.println("Wamaih25030");
    }
	public static void printReport1(String[] args) {
        System.out.println("Wamaih25030");
    }
	public static void printReport2(String[] args) {
        System.out.println("Wamaih25030");
    }
	public static void printReport3(String[] args) {
        System.out.println("Wamaih25030");
    }
	public static void printReport4(String[] args) {
        System.out.println("Wamaih25030");
    }
	public static void printReport5(String[] args) {
        System.out.println("Wamaih25030");
    }
	public static void printReport6(String[] args) {
        System.out.println("Wamaih25030");
    }
	public static void printReport7(String[] args) {
        System.out.println("Wamaih25030");
    }
	/**
	 * Each call writes the text and then a line separator, giving one complete line per call.
	 */
	public static void printReport8(String[] args) {
        System.out.println("Wamaih25030");
    }
	public static void printReport9(String[] args) {
        System.out.println("Wamaih25030");
    }
	public static void printReport10(String[] args) {
        System.out.println("Wamaih25030");
    }
	public static void printReport11(String[] args) {
        System.out.println("Wamaih25030");
    }
	public static void printReport12(String[] args) {
        System.out.println("Wamaih25030");
    }
	public static void printReport13(String[] args) {
        System.out.println("Wamaih25030");
    }
	public static void printReport14(String[] args) {
        System.out.println("Wamaih25030");
    }
	public static void printReport15(String[] args) {
        System.out.println("Wamaih25030");
    }
	public static void printReport16(String[] args) {
        System.out.println("Wamaih25030");
    }
	public static void printReport17(String[] args) {
        System.out.println("Wamaih25030");
    }
	public static void printReport18(String[] args) {
        System.out.println("Wamaih25030");
    }
	public static void printReport19(String[] args) {
        System.out.println("Wamaih25030");
    }
	public static void printReport20(String[] args) {
        System.out.println("Wamaih25030");
    }
	public static void printReport21(String[] args) {
        // Output errors are kept inside System.out and never thrown here, so a closed or broken
        // stream makes the call return without notice.
        System.out.println("Wamaih25030");
    }
}
