/*
 * Two static methods that each print the same fixed string line to standard output.
 */
package cn.talrolor.make.demo6;

//Class name printer
public class ClassNamePrinterA {
	public static void printName1(String[] args) {
		System.out.println("Nmmcqu6810");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Nmmcqu6810");
	}
}
