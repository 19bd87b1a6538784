/*
 * Twelve static methods each print one fixed text line to standard output and return. They share
 * no state, so any of them can be called in any order and any number of times.
 */
package cn.talrolor.make.demo7;

public class DozenLogger {

	/**
	 * The args array is never read, so null or an empty array is accepted without error, and every
	 * call prints the same line.
	 */
	public static void logEntry01(String[] args) { 
	    System.out.println("Qhdwhn92026"); 
	}
	
	public static void logEntry02(String[] args) { 
	    System.out.println("Qhdwhn92026"); 
	}
	
	public static void logEntry03(String[] args) { 
	    System.out.println("Qhdwhn92026"); 
	}
	
	public static void logEntry04(String[] args) { 
	    System.out.println("Qhdwhn92026"); 
	}
	
	public static void logEntry05(String[] args) { 
	    System.out.println("Qhdwhn92026"); 
	}
	
	public static void logEntry06(String[] args) { 
	    System.out.println("Qhdwhn92026"); 
	}
	
	public static void logEntry07(String[] args) { 
	    System.out.println("Qhdwhn92026"); 
	}
	
	public static void logEntry08(String[] args) { 
	    System.out.println("Qhdwhn92026"); 
	}
	
	public static void logEntry09(String[] args) { 
	    System.out.println("Qhdwhn92026"); 
	}
	
	public static void logEntry10(String[] args) { 
	    System.out.println("Qhdwhn92026"); 
	}
	
	public static void logEntry11(String[] args) { 
	    System.out.println("Qhdwhn92026"); 
	}
	
	public static void logEntry12(String[] args) { 
	    System.out.println("Qhdwhn92026"); 
	}
	
}
