/*
 * Prints one fixed line to standard output from its single static method, ignoring its argument.
 */
package cn.talrolor.make.sample2;

public class ErrorLogger {

	public static void printName01(String[] args) {
		System.out.println("Etnyyu91990");
	}
}
