/*
 * Two static methods each print one fixed line to System.out, and both ignore args.
 */
package cn.talrolor.make.arblh94675;

public class NamePrinterTwo {
	
	public static void printName1(String[] args) {
		System.out.println("Wssifn67677");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Wssifn67677");
	}
	
}
