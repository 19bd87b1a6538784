/*
 * Forty-one static methods, logEntry01 through logEntry41, each print the same fixed text line to
 * standard output and return. None reads its argument or any field, so calls have no order
 * dependence and repeat freely, producing one identical line per call.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields; the class only contains the static print methods.
 */
public class ScoreLogger {
	
	/**
	 * args is not dereferenced, so null, empty and non-empty arrays all behave the same.
	 */
	public static void logEntry01(String[] args) { 
	    // The text is a literal inside each method, so changing it means editing all forty-one
	    // copies.
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry02(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry03(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry04(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry05(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry06(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry07(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry08(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry09(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry10(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry11(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry12(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry13(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry14(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry15(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry16(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry17(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry18(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry19(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	/**
	 * The String[] parameter matches a main signature, but no method here is named main, so none
	 * is a program entry point.
	 */
	public static void logEntry20(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry21(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry22(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry23(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry24(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	/**
	 * Output goes to whatever System.out points at when the call runs, so a System.setOut call
	 * elsewhere redirects these lines as well.
	 */
	public static void logEntry25(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry26(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry27(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry28(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry29(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	/**
	 * Returns void and declares no checked exception. The printed line is the call's only effect.
	 */
	public static void logEntry30(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry31(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry32(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry33(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry34(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry35(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry36(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry37(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry38(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry39(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	public static void logEntry40(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
	/**
	 * Last method in the sequence. The numbering only makes the names distinct, and no method
	 * calls another.
	 */
	public static void logEntry41(String[] args) { 
	    System.out.println("Qmcqoo83817"); 
	}
	
}
