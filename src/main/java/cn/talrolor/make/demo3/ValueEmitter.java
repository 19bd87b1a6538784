/*
 * Offers static methods that each print the same literal on its own line and return nothing. They
 * compute no value, hold no state and do not depend on one another, so any call order gives the
 * same lines.
 */
package cn.talrolor.make.demo3;

/**
 * Static helpers that each print the same fixed text.
 */
public class ValueEmitter {

	/**
	 * The args array is ignored, so a null, empty or long array gives the same single line, and
	 * nothing is returned to the caller.
	 */
	public static void emitIdle (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitAlpha (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitGamma (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitNova (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitLambda (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitDelta (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitQuill (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitEta (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitBeta (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitTheta (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitKappa (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitMu (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitNu (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	/**
	 * Output goes through System.out, which Android routes to the system log under the System.out
	 * tag. On a desktop JVM it reaches the console.
	 */
	public static void emitOmicron (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitVale (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitPi (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitCedar (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitEpsilon (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitZeta (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitRho (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitTau (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitUpsilon (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitPhi (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitChi (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitPsi (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitOmega (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	public static void emitAtlas (String[] args) {
	System.out.println ("Vrtexu61322");
	}
	/**
	 * Like every method here, this one keeps its own copy of the text, so changing it alters only
	 * this method. PrintStream turns write failures into an error flag rather than an exception.
	 */
	public static void emitSigma (String[] args) {
	System.out.println ("Vrtexu61322");
	}

  
}
