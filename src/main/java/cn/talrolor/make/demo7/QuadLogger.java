/*
 * Four static methods each print the same fixed line without reading their argument. Nothing is
 * shared between calls.
 */
package cn.talrolor.make.demo7;

public class QuadLogger {

	public static void logEntry01(String[] args) { 
	    System.out.println("Pshsrd82822"); 
	}
	
	public static void logEntry02(String[] args) { 
	    System.out.println("Pshsrd82822"); 
	}
	
	public static void logEntry03(String[] args) { 
	    System.out.println("Pshsrd82822"); 
	}
	
	public static void logEntry04(String[] args) { 
	    System.out.println("Pshsrd82822"); 
	}
	
}
