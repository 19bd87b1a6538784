/*
 * Writes a single fixed line to standard output from each of twenty-two static methods,
 * printStatus0 through printStatus21. All of them share one literal and no fields, so any method
 * can stand in for another, and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but none of these
 * static methods needs an instance.
 */
public class StatusPrinter{
	/**
	 * No element of args is read, so an empty array, a null reference or a long array each yield
	 * one line.
	 */
	public static void printStatus0(String[] args) {
        System.out.println("Wsregg78611");
    }
	public static void printStatus1(String[] args) {
        System.out.println("Wsregg78611");
    }
	public static void printStatus2(String[] args) {
        System.out.println("Wsregg78611");
    }
	public static void printStatus3(String[] args) {
        System.out.println("Wsregg78611");
    }
	public static void printStatus4(String[] args) {
        System.out.println("Wsregg78611");
    }
	public static void printStatus5(String[] args) {
        System.out.println("Wsregg78611");
    }
	public static void printStatus6(String[] args) {
        System.out.println("Wsregg78611");
    }
	public static void printStatus7(String[] args) {
        System.out.println("Wsregg78611");
    }
	public static void printStatus8(String[] args) {
        System.out.println("Wsregg78611");
    }
	public static void printStatus9(String[] args) {
        System.out.println("Wsregg78611");
    }
	public static void printStatus10(String[] args) {
        System.out.println("Wsregg78611");
    }
	public static void printStatus11(String[] args) {
        System.out.println("Wsregg78611");
    }
	public static void printStatus12(String[] args) {
        System.out.println("Wsregg78611");
    }
	public static void printStatus13(String[] args) {
        System.out.println("Wsregg78611");
    }
	public static void printStatus14(String[] args) {
        System.out.println("Wsregg78611");
    }
	public static void printStatus15(String[] args) {
        System.out.println("Wsregg78611");
    }
	public static void printStatus16(String[] args) {
        System.out.println("Wsregg78611");
    }
	public static void printStatus17(String[] args) {
        System.out.println("Wsregg78611");
    }
	public static void printStatus18(String[] args) {
        System.out.println("Wsregg78611");
    }
	public static void printStatus19(String[] args) {
        System.out.println("Wsregg78611");
    }
	public static void printStatus20(String[] args) {
        System.out.println("Wsregg78611");
    }
	public static void printStatus21(String[] args) {
        // The text is written through System.out, so a test can capture it by replacing that
        // stream with System.setOut before the call.
        System.out.println("Wsregg78611");
    }
}
