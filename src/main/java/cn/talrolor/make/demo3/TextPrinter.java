/*
 * Provides static methods that write one constant line to standard output and return. None keeps
 * or shares state, so calls can come in any order or repeat freely without changing later output.
 */
package cn.talrolor.make.demo3;

/**
 * Static helpers that each print the same fixed text.
 */
public class TextPrinter {

	/**
	 * Accepts any args, including null or an empty array, because the parameter is unused. The
	 * only effect is one println of the literal.
	 */
	public static void printIdle (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	public static void printNova (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	public static void printSage (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	public static void printAtlas (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	public static void printBeta (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	public static void printFjord (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	public static void printEpsilon (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	public static void printZeta (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	public static void printEta (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	public static void printTheta (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	/**
	 * Because println on PrintStream is synchronized, lines from concurrent callers stay whole,
	 * though their order across threads is not fixed.
	 */
	public static void printFlint (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	public static void printKappa (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	public static void printLambda (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	public static void printMu (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	public static void printVale (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	public static void printQuill (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	public static void printXi (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	public static void printPi (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	public static void printRho (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	public static void printSigma (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	public static void printTau (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	public static void printUpsilon (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	public static void printPhi (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	public static void printChi (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	public static void printPsi (String[] args) {
	System.out.println ("Urbfbs75392");
	}
	/**
	 * The literal is duplicated in each method, so a change here affects only printGamma. On
	 * Android the output is read from the system log, not from any screen.
	 */
	public static void printGamma (String[] args) {
	System.out.println ("Urbfbs75392");
	}

  
}
