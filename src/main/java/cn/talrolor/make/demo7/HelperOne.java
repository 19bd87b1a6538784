/*
 * Forty-six static methods that each print one fixed literal as a single line on standard output.
 * The class holds no fields and no instance is needed, so calls are independent, can come from any
 * thread and in any order, and the number of lines equals the number of calls: three calls, say
 * printName2, printName2 and printName46, give three identical lines.
 */
package cn.talrolor.make.demo7;

public class HelperOne {

	/**
	 * Ignores its parameter entirely; passing null works the same as passing a filled array.
	 */
	public static void printName1(String [] args){
		// The literal is a compile-time constant, so every method here refers to one interned
		// String instance.
		System.out.println("Hyxwkt81276");
	}

	public static void printName2(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName3(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName4(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName5(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName6(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName7(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName8(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName9(String [] args){
		System.out.println("Hyxwkt81276");
	}

	/**
	 * On Android, System.out output is routed to the log rather than to the screen, so look there
	 * for these lines.
	 */
	public static void printName10(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName11(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName12(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName13(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName14(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName15(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName16(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName17(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName18(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName19(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName20(String [] args){
		System.out.println("Hyxwkt81276");
	}

	/**
	 * Each method has the parameter shape of a Java entry point but is not named main, so the
	 * runtime will not launch it directly.
	 */
	public static void printName21(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName22(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName23(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName24(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName25(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName26(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName27(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName28(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName29(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName30(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName31(String [] args){
		System.out.println("Hyxwkt81276");
	}

	/**
	 * Since no state is read or written, the result never depends on which method ran before.
	 */
	public static void printName32(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName33(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName34(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName35(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName36(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName37(String [] args){
		System.out.println("Hyxwkt81276");
	}

	/**
	 * Any IOException from the stream is caught inside PrintStream and only sets its error flag,
	 * so callers see no failure.
	 */
	public static void printName38(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName39(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName40(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName41(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName42(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName43(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName44(String [] args){
		System.out.println("Hyxwkt81276");
	}

	public static void printName45(String [] args){
		System.out.println("Hyxwkt81276");
	}

	/**
	 * The final method, printName46, behaves exactly as printName1; changing the literal in one
	 * method does not change the others, as each names it separately in source.
	 */
	public static void printName46(String [] args){
		System.out.println("Hyxwkt81276");
	}
}
