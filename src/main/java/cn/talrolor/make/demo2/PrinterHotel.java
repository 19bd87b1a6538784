/*
 * Ten static methods that each write one fixed string to standard output. They share no state, so
 * calls can come in any order.
 */
package cn.talrolor.make.demo2;

public class PrinterHotel {

	/**
	 * Each printHotel method ignores args: one call always gives one line, whatever array, null
	 * included, is passed.
	 */
	public static void printHotel01(String[] args) {
		System.out.println("Wcvnvd80590");
	}
	public static void printHotel02(String[] args) {
		System.out.println("Wcvnvd80590");
	}
	public static void printHotel03(String[] args) {
		System.out.println("Wcvnvd80590");
	}
	public static void printHotel04(String[] args) {
		System.out.println("Wcvnvd80590");
	}
	public static void printHotel05(String[] args) {
		System.out.println("Wcvnvd80590");
	}
	public static void printHotel06(String[] args) {
		System.out.println("Wcvnvd80590");
	}
	public static void printHotel07(String[] args) {
		System.out.println("Wcvnvd80590");
	}
	public static void printHotel08(String[] args) {
		System.out.println("Wcvnvd80590");
	}
	public static void printHotel09(String[] args) {
		System.out.println("Wcvnvd80590");
	}
	public static void printHotel10(String[] args) {
		System.out.println("Wcvnvd80590");
	}
	

}
