/*
 * One static method that prints a fixed line and never reads its argument.
 */
package cn.talrolor.make.demo7;

public class SoloLogger {

	public static void logEntry01(String[] args) { 
	    System.out.println("Tavjfi45692");
	}
	
}
