/*
 * Provides one static method that prints a fixed string literal and ignores args.
 */
package cn.talrolor.make.demo7;

public class OtherNamePrinter {
	public static void printName01(String [] args){
		System.out.println("Krouot72633");
	}
}
