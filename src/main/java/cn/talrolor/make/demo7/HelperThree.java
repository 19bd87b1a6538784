/*
 * Forty-five static methods, each sending the same fixed literal plus a line break to standard
 * output. No fields exist, so every method is independent: none needs setup, none leaves state
 * behind, and the calls can be made in any order or repeated; five calls produce five identical
 * lines.
 */
package cn.talrolor.make.demo7;

public class HelperThree {

	/**
	 * The args parameter is not read; its value, including null, has no effect.
	 */
	public static void printName1(String [] args){
		// println writes the text and then the line separator through the same System.out stream
		// that System.setOut may have replaced.
		System.out.println("Ihsprh71398");
	}

	public static void printName2(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName3(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName4(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName5(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName6(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName7(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName8(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName9(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName10(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName11(String [] args){
		System.out.println("Ihsprh71398");
	}

	/**
	 * Static, so it is called as HelperThree.printName12(...) with no object created.
	 */
	public static void printName12(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName13(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName14(String [] args){
		System.out.println("Ihsprh71398");
	}

	/**
	 * Running on Android, this line shows up in the log under the standard output tag, not in the
	 * UI.
	 */
	public static void printName15(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName16(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName17(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName18(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName19(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName20(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName21(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName22(String [] args){
		System.out.println("Ihsprh71398");
	}

	/**
	 * Returns nothing; callers that need the text must capture System.out, for instance by
	 * installing a PrintStream over a ByteArrayOutputStream before the call.
	 */
	public static void printName23(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName24(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName25(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName26(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName27(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName28(String [] args){
		System.out.println("Ihsprh71398");
	}

	/**
	 * Being stateless, concurrent calls from several threads need no locking in this class.
	 */
	public static void printName29(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName30(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName31(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName32(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName33(String [] args){
		System.out.println("Ihsprh71398");
	}

	/**
	 * PrintStream does not throw on write errors; a failed write is visible only through
	 * System.out.checkError().
	 */
	public static void printName34(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName35(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName36(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName37(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName38(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName39(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName40(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName41(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName42(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName43(String [] args){
		System.out.println("Ihsprh71398");
	}

	public static void printName44(String [] args){
		System.out.println("Ihsprh71398");
	}

	/**
	 * Last of forty-five methods that all print the same line, so which one is called makes no
	 * visible difference in the output.
	 */
	public static void printName45(String [] args){
		System.out.println("Ihsprh71398");
	}
}
