/*
 * Twenty static methods that each print one fixed string line to standard output, with no fields,
 * no return values and no use of args. Because they are independent of one another, any subset can
 * be called in any order and each call gives the same result.
 */
package cn.talrolor.make.sample4;

public class StubPrinterD
{
	/**
	 * The output is the same whether args is null, empty or filled.
	 */
	public static void printLabelD01(String[] args) {
		System.out.println( "Bwcxqd49269" );
	}

	public static void printLabelD02(String[] args) {
		System.out.println( "Bwcxqd49269" );
	}

	public static void printLabelD03(String[] args) {
		System.out.println( "Bwcxqd49269" );
	}

	public static void printLabelD04(String[] args) {
		System.out.println( "Bwcxqd49269" );
	}

	public static void printLabelD05(String[] args) {
		System.out.println( "Bwcxqd49269" );
	}

	public static void printLabelD06(String[] args) {
		System.out.println( "Bwcxqd49269" );
	}

	public static void printLabelD07(String[] args) {
		System.out.println( "Bwcxqd49269" );
	}

	public static void printLabelD08(String[] args) {
		System.out.println( "Bwcxqd49269" );
	}

	public static void printLabelD09(String[] args) {
		System.out.println( "Bwcxqd49269" );
	}

	public static void printLabelD10(String[] args) {
		System.out.println( "Bwcxqd49269" );
	}

	public static void printLabelD11(String[] args) {
		System.out.println( "Bwcxqd49269" );
	}

	public static void printLabelD12(String[] args) {
		System.out.println( "Bwcxqd49269" );
	}

	public static void printLabelD13(String[] args) {
		System.out.println( "Bwcxqd49269" );
	}

	public static void printLabelD14(String[] args) {
		System.out.println( "Bwcxqd49269" );
	}

	public static void printLabelD15(String[] args) {
		System.out.println( "Bwcxqd49269" );
	}

	public static void printLabelD16(String[] args) {
		System.out.println( "Bwcxqd49269" );
	}

	public static void printLabelD17(String[] args) {
		System.out.println( "Bwcxqd49269" );
	}

	public static void printLabelD18(String[] args) {
		System.out.println( "Bwcxqd49269" );
	}

	public static void printLabelD19(String[] args) {
		System.out.println( "Bwcxqd49269" );
	}

	public static void printLabelD20(String[] args) {
		// This is the last method; adding another means repeating this body, because the class has
		// no shared constant for the text.
		System.out.println( "Bwcxqd49269" );
	}
}
