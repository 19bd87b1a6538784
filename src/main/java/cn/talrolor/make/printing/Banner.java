/*
 * Prints one fixed line of text to standard output from any of its static methods, each of which
 * writes the same literal and takes a string array that it never reads. The class keeps no fields,
 * so calls share no state, can run in any order or repeatedly, and each call adds exactly one
 * line. Callers need no instance, and the output never depends on the array, so null, an empty
 * array or any contents give the same result.
 */
package cn.talrolor.make.printing;

public class Banner {

	/**
	 * The array parameter is never dereferenced, so passing null raises no exception. println
	 * appends the platform line separator, which it takes from the line.separator system property.
	 */
	public static void printBanner01(String[] arrBanner){
		// Output goes to whatever stream System.out refers to at the moment of the call, so an
		// earlier System.setOut call redirects it.
		System.out.println("Agrslg50073");
	}

	public static void printBanner02(String[] pBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner03(String[] wBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner04(String[] listBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner05(String[] yBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner06(String[] nBanner){
		System.out.println("Agrslg50073");
	}

	/**
	 * Identical in effect to the other methods here; only the method name and the parameter name
	 * differ.
	 */
	public static void printBanner07(String[] iBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner08(String[] dataBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner09(String[] tBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner10(String[] tmpBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner11(String[] workBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner12(String[] yyBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner13(String[] objBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner14(String[] valBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner15(String[] arrayBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner16(String[] countBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner17(String[] fBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner18(String[] strBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner19(String[] sBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner20(String[] nnBanner){
		System.out.println("Agrslg50073");
	}

	/**
	 * PrintStream.println does not throw IOException. A write failure only sets the stream's error
	 * flag, which System.out.checkError reports.
	 */
	public static void printBanner21(String[] mBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner22(String[] xBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner23(String[] cBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner24(String[] iiBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner25(String[] jBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner26(String[] index1Banner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner27(String[] kBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner28(String[] count1Banner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner29(String[] temBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner30(String[] vBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner31(String[] result1Banner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner32(String[] queryBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner33(String[] nowBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner34(String[] nextBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner35(String[] finalBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner36(String[] finallyBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner37(String[] resultBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner38(String[] lastBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner39(String[] defBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner40(String[] clsBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner41(String[] aBanner){
		System.out.println("Agrslg50073");
	}

	public static void printBanner42(String[] bBanner){
		System.out.println("Agrslg50073");
	}

	/**
	 * Last of the methods. Calling any of them one after another prints the same line once per
	 * call, so three calls give three identical lines.
	 */
	public static void printBanner43(String[] index2Banner){
		System.out.println("Agrslg50073");
	}
}
