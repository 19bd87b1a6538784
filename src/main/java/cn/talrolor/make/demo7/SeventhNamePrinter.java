/*
 * Three static methods, each printing the same fixed literal on its own line and ignoring args.
 */
package cn.talrolor.make.demo7;

public class SeventhNamePrinter {
	public static void printName01(String [] args){
		System.out.println("Nceqmj95342");
	}
	public static void printName02(String [] args){
		System.out.println("Nceqmj95342");
	}
	public static void printName03(String [] args){
		System.out.println("Nceqmj95342");
	}
}
