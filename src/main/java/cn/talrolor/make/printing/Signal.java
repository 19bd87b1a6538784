/*
 * Writes a single unchanging line to standard output from each of its static methods, and the
 * array argument does not influence the output. The class holds no state, so the calls are
 * independent, need no order, and each one adds one line.
 */
package cn.talrolor.make.printing;

public class Signal {

	public static void printSignal01(String[] arrSignal){
		System.out.println("Duytae55385");
	}

	public static void printSignal02(String[] pSignal){
		System.out.println("Duytae55385");
	}

	public static void printSignal03(String[] wSignal){
		System.out.println("Duytae55385");
	}

	public static void printSignal04(String[] listSignal){
		System.out.println("Duytae55385");
	}

	public static void printSignal05(String[] ySignal){
		System.out.println("Duytae55385");
	}

	public static void printSignal06(String[] nSignal){
		System.out.println("Duytae55385");
	}

	public static void printSignal07(String[] iSignal){
		System.out.println("Duytae55385");
	}

	public static void printSignal08(String[] dataSignal){
		System.out.println("Duytae55385");
	}

	public static void printSignal09(String[] tSignal){
		System.out.println("Duytae55385");
	}

	public static void printSignal10(String[] tmpSignal){
		System.out.println("Duytae55385");
	}

	public static void printSignal11(String[] workSignal){
		System.out.println("Duytae55385");
	}

	public static void printSignal12(String[] yySignal){
		// Interchangeable with the other methods here; the output depends only on System.out at
		// call time.
		System.out.println("Duytae55385");
	}

	public static void printSignal13(String[] objSignal){
		System.out.println("Duytae55385");
	}

	public static void printSignal14(String[] valSignal){
		System.out.println("Duytae55385");
	}
}
