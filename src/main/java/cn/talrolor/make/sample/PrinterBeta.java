/*
 * Eight static methods each print one fixed literal as a single line on standard output. They
 * ignore their array argument and share no state.
 */
package cn.talrolor.make.sample;

public class PrinterBeta {
	public static void print1(String[] args) {
		System.out.println("Mltvla41519");
	}
	public static void print2(String[] args) {
		System.out.println("Mltvla41519");
	}
	public static void print3(String[] args) {
		System.out.println("Mltvla41519");
	}
	public static void print4(String[] args) {
		System.out.println("Mltvla41519");
	}
	public static void print5(String[] args) {
		System.out.println("Mltvla41519");
	}
	public static void print6(String[] args) {
		System.out.println("Mltvla41519");
	}
	public static void print7(String[] args) {
		System.out.println("Mltvla41519");
	}
	public static void print8(String[] args) {
		// Calling print8 twice writes two identical lines; nothing checks for or suppresses
		// repeats.
		System.out.println("Mltvla41519");
	}
}
