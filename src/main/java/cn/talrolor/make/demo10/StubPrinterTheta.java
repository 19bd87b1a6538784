/*
 * Nineteen static methods, all with the same body, print a fixed line to standard output and
 * ignore their arguments. There are no fields, so nothing carries over from one call to the next.
 */
package cn.talrolor.make.demo10;

public class StubPrinterTheta {

	/**
	 * The args parameter is never read, so its length, its contents or a null value make no
	 * difference to the output.
	 */
	public static void announceTheta01(String[] args) {
		System.out.println("Hmmiba33015");
	}

	public static void announceTheta02(String[] args) {
		System.out.println("Hmmiba33015");
	}

	public static void announceTheta03(String[] args) {
		System.out.println("Hmmiba33015");
	}

	public static void announceTheta04(String[] args) {
		System.out.println("Hmmiba33015");
	}

	public static void announceTheta05(String[] args) {
		System.out.println("Hmmiba33015");
	}

	public static void announceTheta06(String[] args) {
		System.out.println("Hmmiba33015");
	}

	public static void announceTheta07(String[] args) {
		System.out.println("Hmmiba33015");
	}

	public static void announceTheta08(String[] args) {
		System.out.println("Hmmiba33015");
	}

	public static void announceTheta09(String[] args) {
		System.out.println("Hmmiba33015");
	}

	/**
	 * Called once, this writes the text followed by the line separator, and called k times, it
	 * writes k such lines.
	 */
	public static void announceTheta10(String[] args) {
		System.out.println("Hmmiba33015");
	}

	public static void announceTheta11(String[] args) {
		System.out.println("Hmmiba33015");
	}

	public static void announceTheta12(String[] args) {
		System.out.println("Hmmiba33015");
	}

	public static void announceTheta13(String[] args) {
		System.out.println("Hmmiba33015");
	}

	public static void announceTheta14(String[] args) {
		System.out.println("Hmmiba33015");
	}

	public static void announceTheta15(String[] args) {
		System.out.println("Hmmiba33015");
	}

	public static void announceTheta16(String[] args) {
		System.out.println("Hmmiba33015");
	}

	public static void announceTheta17(String[] args) {
		System.out.println("Hmmiba33015");
	}

	public static void announceTheta18(String[] args) {
		System.out.println("Hmmiba33015");
	}

	/**
	 * Output goes to whatever stream System.out holds when the call runs, and no exception reports
	 * a failed write.
	 */
	public static void announceTheta19(String[] args) {
		System.out.println("Hmmiba33015");
	}

}
