/*
 * Prints one fixed line to standard output from each of its static methods, each ignoring the
 * array it is given. The class keeps no state, so the methods are independent of one another, need
 * no instance, and may be called in any order or as often as needed, each call adding exactly one
 * line.
 */
package cn.talrolor.make.printing;

public class Marquee {

	public static void printMarquee01(String[] arrMarquee){
		// The array is never read, so a null argument causes no exception. println ends the text
		// with the platform line separator.
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee02(String[] pMarquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee03(String[] wMarquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee04(String[] listMarquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee05(String[] yMarquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee06(String[] nMarquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee07(String[] iMarquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee08(String[] dataMarquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee09(String[] tMarquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee10(String[] tmpMarquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee11(String[] workMarquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee12(String[] yyMarquee){
		System.out.println("Bnsetw63114");
	}

	/**
	 * Equivalent to every other method here; only the method name and the parameter name differ.
	 */
	public static void printMarquee13(String[] objMarquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee14(String[] valMarquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee15(String[] arrayMarquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee16(String[] countMarquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee17(String[] fMarquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee18(String[] strMarquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee19(String[] sMarquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee20(String[] nnMarquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee21(String[] mMarquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee22(String[] xMarquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee23(String[] cMarquee){
		System.out.println("Bnsetw63114");
	}

	/**
	 * The line reaches whichever stream System.out points to when the call runs, so System.setOut
	 * can redirect it, for example to capture output in a test.
	 */
	public static void printMarquee24(String[] iiMarquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee25(String[] jMarquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee26(String[] index1Marquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee27(String[] kMarquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee28(String[] count1Marquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee29(String[] result1Marquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee30(String[] queryMarquee){
		System.out.println("Bnsetw63114");
	}

	public static void printMarquee31(String[] nowMarquee){
		System.out.println("Bnsetw63114");
	}

	/**
	 * Final method of the class. A write error throws nothing here; PrintStream only records it,
	 * and System.out.checkError reveals it.
	 */
	public static void printMarquee32(String[] nextMarquee){
		System.out.println("Bnsetw63114");
	}
}
