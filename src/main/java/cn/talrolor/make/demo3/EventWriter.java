/*
 * Groups static methods that each write the same literal line to standard output and return
 * nothing. None reads its args or touches a field, so they share no state and may be called in any
 * order, any number of times.
 */
package cn.talrolor.make.demo3;

/**
 * Static helpers that each print the same fixed text.
 */
public class EventWriter {

	/**
	 * The String[] parameter mirrors main's signature but is never read, so passing null is
	 * harmless. The output is always the same text followed by a line separator.
	 */
	public static void writeIdle (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeQuill (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeJuniper (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeEmber (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeGlade (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeLambda (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeEta (String[] args) {
	System.out.println ("Vvemja3342");
	}
	/**
	 * Same body as the methods above. The text is repeated in each method rather than held in a
	 * shared constant, so changing the literal here changes only this method's output.
	 */
	public static void writeUpsilon (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeSage (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeIota (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeVale (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeHarbor (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeEpsilon (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeGamma (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeNova (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeMu (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeOmicron (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeSigma (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeDune (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writePi (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeTheta (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeRho (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeNu (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeFjord (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeTau (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeChi (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writePsi (String[] args) {
	System.out.println ("Vvemja3342");
	}
	/**
	 * Calls from several threads do not interleave within one line, because PrintStream
	 * synchronizes println. The order of lines between threads is not fixed.
	 */
	public static void writeAtlas (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeBirch (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeCedar (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeMaple (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeBeta (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeOmega (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeFern (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeKestrel (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeNectar (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeXi (String[] args) {
	System.out.println ("Vvemja3342");
	}
	public static void writeLotus (String[] args) {
	System.out.println ("Vvemja3342");
	}
	/**
	 * On Android these lines reach the system log under the System.out tag rather than any view,
	 * so checking them means reading the log.
	 */
	public static void writeZeta (String[] args) {
	System.out.println ("Vvemja3342");
	}

  
}
