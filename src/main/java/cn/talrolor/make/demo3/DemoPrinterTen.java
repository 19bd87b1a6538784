/*
 * A single static helper that prints one fixed literal line to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterTen {

	public static void printClassName1(String[] args){
		System.out.println("Lqdaks85756");
	     
	}
	
	
}
