/*
 * Holds static methods that each print one unchanging literal line to standard output, with no
 * fields, no return values and no dependence between calls.
 */
package cn.talrolor.make.demo3;

/**
 * Static helpers that each print the same fixed text.
 */
public class StatusReporter {

	/**
	 * args is never read, so null is accepted. The text is the same whatever is passed, and
	 * println appends the line separator.
	 */
	public static void reportIdle (String[] args) {
	System.out.println ("Vhcyml88867");
	}
	public static void reportDelta (String[] args) {
	System.out.println ("Vhcyml88867");
	}
	public static void reportSage (String[] args) {
	System.out.println ("Vhcyml88867");
	}
	public static void reportBeta (String[] args) {
	System.out.println ("Vhcyml88867");
	}
	public static void reportQuill (String[] args) {
	System.out.println ("Vhcyml88867");
	}
	public static void reportFjord (String[] args) {
	System.out.println ("Vhcyml88867");
	}
	public static void reportNova (String[] args) {
	System.out.println ("Vhcyml88867");
	}
	public static void reportZeta (String[] args) {
	System.out.println ("Vhcyml88867");
	}
	public static void reportEta (String[] args) {
	System.out.println ("Vhcyml88867");
	}
	/**
	 * Each method repeats the literal rather than sharing a constant, so editing it here alters
	 * only this method's line.
	 */
	public static void reportTheta (String[] args) {
	System.out.println ("Vhcyml88867");
	}
	public static void reportIota (String[] args) {
	System.out.println ("Vhcyml88867");
	}
	public static void reportVale (String[] args) {
	System.out.println ("Vhcyml88867");
	}
	public static void reportLambda (String[] args) {
	System.out.println ("Vhcyml88867");
	}
	public static void reportNu (String[] args) {
	System.out.println ("Vhcyml88867");
	}
	public static void reportXi (String[] args) {
	System.out.println ("Vhcyml88867");
	}
	public static void reportPi (String[] args) {
	System.out.println ("Vhcyml88867");
	}
	public static void reportRho (String[] args) {
	System.out.println ("Vhcyml88867");
	}
	public static void reportSigma (String[] args) {
	System.out.println ("Vhcyml88867");
	}
	public static void reportTau (String[] args) {
	System.out.println ("Vhcyml88867");
	}
	public static void reportUpsilon (String[] args) {
	System.out.println ("Vhcyml88867");
	}
	public static void reportPhi (String[] args) {
	System.out.println ("Vhcyml88867");
	}
	public static void reportChi (String[] args) {
	System.out.println ("Vhcyml88867");
	}
	/**
	 * On Android the line goes to the system log under the System.out tag. PrintStream records
	 * write errors in its error flag instead of throwing.
	 */
	public static void reportPsi (String[] args) {
	System.out.println ("Vhcyml88867");
	}

  
}
