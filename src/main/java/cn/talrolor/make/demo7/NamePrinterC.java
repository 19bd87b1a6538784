/*
 * Two static methods that each print the same fixed literal on one line.
 */
package cn.talrolor.make.demo7;

public class NamePrinterC {

	public static void printClassName1(String[]ary){
		System.out.println("Vxgptl43020");
	}
	public static void printClassName2(String[]ary){
		System.out.println("Vxgptl43020");
	}

}
