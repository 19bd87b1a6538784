/*
 * Class with nineteen static methods that each print one fixed string as a single line to standard
 * output. They share no fields and ignore args, so call order and input make no difference to the
 * result.
 */
package cn.talrolor.make.sample4;

public class StubPrinterB
{
	/**
	 * This can be called as StubPrinterB.printLabelB01 with any array or with null, and the text
	 * is written once per call.
	 */
	public static void printLabelB01(String[] args) {
		System.out.println( "Aykydk82082" );
	}

	public static void printLabelB02(String[] args) {
		System.out.println( "Aykydk82082" );
	}

	public static void printLabelB03(String[] args) {
		System.out.println( "Aykydk82082" );
	}

	public static void printLabelB04(String[] args) {
		System.out.println( "Aykydk82082" );
	}

	public static void printLabelB05(String[] args) {
		System.out.println( "Aykydk82082" );
	}

	public static void printLabelB06(String[] args) {
		System.out.println( "Aykydk82082" );
	}

	public static void printLabelB07(String[] args) {
		System.out.println( "Aykydk82082" );
	}

	public static void printLabelB08(String[] args) {
		System.out.println( "Aykydk82082" );
	}

	public static void printLabelB09(String[] args) {
		System.out.println( "Aykydk82082" );
	}

	public static void printLabelB10(String[] args) {
		// The literal is repeated in every method instead of being held in a shared constant, so
		// editing the text means changing all nineteen copies.
		System.out.println( "Aykydk82082" );
	}

	public static void printLabelB11(String[] args) {
		System.out.println( "Aykydk82082" );
	}

	public static void printLabelB12(String[] args) {
		System.out.println( "Aykydk82082" );
	}

	public static void printLabelB13(String[] args) {
		System.out.println( "Aykydk82082" );
	}

	public static void printLabelB14(String[] args) {
		System.out.println( "Aykydk82082" );
	}

	public static void printLabelB15(String[] args) {
		System.out.println( "Aykydk82082" );
	}

	public static void printLabelB16(String[] args) {
		System.out.println( "Aykydk82082" );
	}

	public static void printLabelB17(String[] args) {
		System.out.println( "Aykydk82082" );
	}

	public static void printLabelB18(String[] args) {
		System.out.println( "Aykydk82082" );
	}

	public static void printLabelB19(String[] args) {
		System.out.println( "Aykydk82082" );
	}
}
