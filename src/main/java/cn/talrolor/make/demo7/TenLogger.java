/*
 * Ten static methods each print one identical fixed line to standard output without reading their
 * argument. They share no state, so call order does not matter.
 */
package cn.talrolor.make.demo7;

public class TenLogger {

	/**
	 * Each method repeats the same literal, so changing the text means editing all ten.
	 */
	public static void logEntry01(String[] args) { 
	    System.out.println("Ssrjyi86877"); 
	}
	
	public static void logEntry02(String[] args) { 
	    System.out.println("Ssrjyi86877"); 
	}
	
	public static void logEntry03(String[] args) { 
	    System.out.println("Ssrjyi86877"); 
	}
	
	public static void logEntry04(String[] args) { 
	    System.out.println("Ssrjyi86877"); 
	}
	
	public static void logEntry05(String[] args) { 
	    System.out.println("Ssrjyi86877"); 
	}
	
	public static void logEntry06(String[] args) { 
	    System.out.println("Ssrjyi86877"); 
	}
	
	public static void logEntry07(String[] args) { 
	    System.out.println("Ssrjyi86877"); 
	}
	
	public static void logEntry08(String[] args) { 
	    System.out.println("Ssrjyi86877"); 
	}
	
	public static void logEntry09(String[] args) { 
	    System.out.println("Ssrjyi86877"); 
	}
	
	/**
	 * Passing null for args does no harm here.
	 */
	public static void logEntry10(String[] args) { 
	    System.out.println("Ssrjyi86877"); 
	}
	
}
