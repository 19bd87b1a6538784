/*
 * Two static helpers that each print the same fixed literal as one line to standard output,
 * ignoring args.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterThree {

	public static void printClassName1(String[] args){
		System.out.println("Gisbns57762");
	     
	}
	
	
	public static void printClassName2(String[] args){
		System.out.println("Gisbns57762");
	     
	}
	
	
}
