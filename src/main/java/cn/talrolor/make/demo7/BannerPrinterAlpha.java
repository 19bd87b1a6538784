/*
 * Several static methods that print the same fixed literal line to standard output; they share no
 * state, so they can be called in any order.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterAlpha {
	/**
	 * Output does not depend on args, so a null or empty array prints the same line.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Dqxvod54719");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Dqxvod54719");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Dqxvod54719");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Dqxvod54719");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Dqxvod54719");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Dqxvod54719");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Dqxvod54719");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Dqxvod54719");
	}
}
