/*
 * Thirty-one static methods, logEntry01 to logEntry31, each print the same fixed line to standard
 * output and return. No method reads its argument, a field or another method, so there is no
 * shared state and no required call order; each call adds exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no fields or constructors, so it gets the default public constructor, though
 * nothing here needs an instance.
 */
public class ThirtyOneLogger {

	/**
	 * A null args array is fine because the parameter is never dereferenced.
	 */
	public static void logEntry01(String[] args) { 
	    // The literal is repeated in all thirty-one methods, so keep them in step if the text
	    // changes.
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry02(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry03(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry04(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry05(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry06(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry07(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry08(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry09(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry10(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry11(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry12(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry13(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry14(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry15(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	/**
	 * Output follows System.out, so redirecting it with System.setOut before a call moves this
	 * line with it.
	 */
	public static void logEntry16(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry17(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry18(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry19(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry20(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry21(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry22(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry23(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry24(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry25(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry26(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry27(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry28(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry29(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	public static void logEntry30(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
	/**
	 * Highest-numbered entry. In the code, the numbers only make each signature distinct.
	 */
	public static void logEntry31(String[] args) { 
	    System.out.println("Pouluu17610"); 
	}
	
}
