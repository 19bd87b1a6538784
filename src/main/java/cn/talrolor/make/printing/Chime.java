/*
 * Prints the same fixed text as one line on standard output from each static method, without
 * reading the array argument. The class holds no state, so the methods are interchangeable, can be
 * called in any order and any number of times, and need no object to be created first.
 */
package cn.talrolor.make.printing;

public class Chime {

	public static void printChime01(String[] arrChime){
		// println writes the text followed by the line separator, so each call ends its own line
		// rather than continuing the previous one.
		System.out.println("Ecsklb89379");
	}

	public static void printChime02(String[] pChime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime03(String[] wChime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime04(String[] listChime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime05(String[] yChime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime06(String[] nChime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime07(String[] iChime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime08(String[] dataChime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime09(String[] tChime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime10(String[] tmpChime){
		System.out.println("Ecsklb89379");
	}

	/**
	 * Same behaviour as the other methods. An argument of null or of any length is accepted,
	 * because the method body never touches it.
	 */
	public static void printChime11(String[] workChime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime12(String[] yyChime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime13(String[] objChime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime14(String[] valChime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime15(String[] arrayChime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime16(String[] countChime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime17(String[] fChime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime18(String[] strChime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime19(String[] sChime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime20(String[] nnChime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime21(String[] mChime){
		System.out.println("Ecsklb89379");
	}

	/**
	 * Output follows System.out at the moment of the call, so redirecting it with System.setOut
	 * sends these lines to the new stream.
	 */
	public static void printChime22(String[] xChime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime23(String[] cChime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime24(String[] iiChime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime25(String[] jChime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime26(String[] index1Chime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime27(String[] kChime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime28(String[] count1Chime){
		System.out.println("Ecsklb89379");
	}

	public static void printChime29(String[] temChime){
		System.out.println("Ecsklb89379");
	}

	/**
	 * A failure while writing to the stream raises no exception here; PrintStream records it in an
	 * error flag instead.
	 */
	public static void printChime30(String[] vChime){
		System.out.println("Ecsklb89379");
	}
}
