/*
 * Provides two static methods that each print the same fixed line and ignore args.
 */
package cn.talrolor.make.demo8;

public class Sender {
	public static void printMessage1(String[] args){
		System.out.println("Yyseyd91715");
	}
	public static void printMessage2(String[] args){
		System.out.println("Yyseyd91715");
	}
}
