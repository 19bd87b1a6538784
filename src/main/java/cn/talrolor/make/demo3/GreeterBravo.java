/*
 * Offers forty-eight public static methods that each print one fixed literal to standard output,
 * followed by a line separator. No method reads a field or calls another method, so control goes
 * straight from the caller to System.out.println and back, with nothing shared between calls.
 * Calls may come in any order and any number of times, and a null or empty argument array does not
 * change the result.
 */
package cn.talrolor.make.demo3;

/**
 * Instances carry no state, so code that needs these methods can call them through the class name
 * without constructing an object.
 */
public class GreeterBravo {
	
	/**
	 * The parameter has the same shape as a program's main arguments, but the body does not touch
	 * it, so any array passed in is left as it was.
	 */
	public static void printGreeting01(String[] args){
		// The literal is fixed at compile time, and no shared constant ties the methods together,
		// so changing what is printed means editing each method body.
		System.out.println("Dfschl14607");
	}

	public static void printGreeting02(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting03(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting04(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting05(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting06(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting07(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting08(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting09(String[] args){
		System.out.println("Dfschl14607");
	}

	/**
	 * A main-like signature does not make this runnable from the command line, because the
	 * launcher looks only for a method named main.
	 */
	public static void printGreeting10(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting11(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting12(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting13(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting14(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting15(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting16(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting17(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting18(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting19(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting20(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting21(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting22(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting23(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting24(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting25(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting26(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting27(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting28(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting29(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting30(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting31(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting32(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting33(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting34(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting35(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting36(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting37(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting38(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting39(String[] args){
		System.out.println("Dfschl14607");
	}

	/**
	 * If System.out has been closed or replaced by a stream that fails, PrintStream records the
	 * error internally instead of throwing, so this method returns normally either way.
	 */
	public static void printGreeting40(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting41(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting42(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting43(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting44(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting45(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting46(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting47(String[] args){
		System.out.println("Dfschl14607");
	}

	public static void printGreeting48(String[] args){
		// The method returns void and has no effect besides the printed line, so removing a call
		// changes only what appears on standard output.
		System.out.println("Dfschl14607");
	}
}
