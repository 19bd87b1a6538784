/*
 * Offers one static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.demo8;

public class Greeter {

	public static void printMessage1(String[] args){
		System.out.println("Qxmhoj30120");
	}
}
