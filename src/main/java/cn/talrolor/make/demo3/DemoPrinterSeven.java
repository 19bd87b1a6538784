/*
 * A single static helper that prints one fixed literal line to standard output and never reads its
 * argument.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterSeven {

	public static void printClassName1(String[] args){
		System.out.println("Khyyec29587");
	     
	}
	
	
}
