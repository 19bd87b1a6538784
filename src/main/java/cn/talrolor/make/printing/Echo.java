/*
 * Sends one constant line to standard output from each of its static methods, and the array passed
 * in has no effect on what is printed. No fields or other shared state exist, so the methods need
 * no instance, impose no call order, and can be called repeatedly. Each call produces exactly one
 * line, so the total output grows by one line per call whichever method is used.
 */
package cn.talrolor.make.printing;

public class Echo {

	public static void printEcho01(String[] arrEcho){
		// The parameter is never read, so null or an array of any length is accepted without
		// error. The printed text is a constant literal followed by the platform line separator.
		System.out.println("Comxkc96756");
	}

	public static void printEcho02(String[] pEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho03(String[] wEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho04(String[] listEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho05(String[] yEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho06(String[] nEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho07(String[] iEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho08(String[] dataEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho09(String[] tEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho10(String[] tmpEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho11(String[] workEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho12(String[] yyEcho){
		// Interchangeable with every other method in this class; swapping one call for another
		// leaves the output unchanged.
		System.out.println("Comxkc96756");
	}

	public static void printEcho13(String[] objEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho14(String[] valEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho15(String[] arrayEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho16(String[] countEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho17(String[] fEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho18(String[] strEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho19(String[] sEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho20(String[] nnEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho21(String[] mEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho22(String[] xEcho){
		// Writes to the stream that System.out holds when called, so tests can capture the line by
		// installing their own stream with System.setOut.
		System.out.println("Comxkc96756");
	}

	public static void printEcho23(String[] cEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho24(String[] iiEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho25(String[] jEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho26(String[] index1Echo){
		System.out.println("Comxkc96756");
	}

	public static void printEcho27(String[] kEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho28(String[] count1Echo){
		System.out.println("Comxkc96756");
	}

	public static void printEcho29(String[] result1Echo){
		System.out.println("Comxkc96756");
	}

	public static void printEcho30(String[] queryEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho31(String[] temEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho32(String[] vEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho33(String[] nowEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho34(String[] nextEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho35(String[] finalEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho36(String[] finallyEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho37(String[] resultEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho38(String[] lastEcho){
		System.out.println("Comxkc96756");
	}

	public static void printEcho39(String[] defEcho){
		// Last method of the class. As with the others, a failed write throws nothing; it only
		// sets the error flag that System.out.checkError reports.
		System.out.println("Comxkc96756");
	}
}
