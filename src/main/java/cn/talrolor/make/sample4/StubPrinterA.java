/*
 * Plain class, not an Activity, with twenty-five static methods that each write the same fixed
 * string as one line to standard output. None keeps state or reads its args. Any of them can be
 * called without an instance, in any order and with null or empty input, and the result is always
 * that one line.
 */
package cn.talrolor.make.sample4;

public class StubPrinterA
{
	/**
	 * The output does not vary with args, so two calls print two identical lines.
	 */
	public static void printLabelA01(String[] args) {
		// Each method writes the literal out itself instead of using a shared constant, so
		// changing the text here changes only this method.
		System.out.println( "Axuebk80759" );
	}

	public static void printLabelA02(String[] args) {
		System.out.println( "Axuebk80759" );
	}

	public static void printLabelA03(String[] args) {
		System.out.println( "Axuebk80759" );
	}

	public static void printLabelA04(String[] args) {
		System.out.println( "Axuebk80759" );
	}

	public static void printLabelA05(String[] args) {
		System.out.println( "Axuebk80759" );
	}

	public static void printLabelA06(String[] args) {
		System.out.println( "Axuebk80759" );
	}

	public static void printLabelA07(String[] args) {
		System.out.println( "Axuebk80759" );
	}

	public static void printLabelA08(String[] args) {
		System.out.println( "Axuebk80759" );
	}

	public static void printLabelA09(String[] args) {
		System.out.println( "Axuebk80759" );
	}

	public static void printLabelA10(String[] args) {
		System.out.println( "Axuebk80759" );
	}

	public static void printLabelA11(String[] args) {
		System.out.println( "Axuebk80759" );
	}

	public static void printLabelA12(String[] args) {
		System.out.println( "Axuebk80759" );
	}

	public static void printLabelA13(String[] args) {
		System.out.println( "Axuebk80759" );
	}

	public static void printLabelA14(String[] args) {
		System.out.println( "Axuebk80759" );
	}

	public static void printLabelA15(String[] args) {
		System.out.println( "Axuebk80759" );
	}

	public static void printLabelA16(String[] args) {
		System.out.println( "Axuebk80759" );
	}

	public static void printLabelA17(String[] args) {
		System.out.println( "Axuebk80759" );
	}

	public static void printLabelA18(String[] args) {
		System.out.println( "Axuebk80759" );
	}

	public static void printLabelA19(String[] args) {
		System.out.println( "Axuebk80759" );
	}

	public static void printLabelA20(String[] args) {
		System.out.println( "Axuebk80759" );
	}

	public static void printLabelA21(String[] args) {
		System.out.println( "Axuebk80759" );
	}

	public static void printLabelA22(String[] args) {
		System.out.println( "Axuebk80759" );
	}

	public static void printLabelA23(String[] args) {
		System.out.println( "Axuebk80759" );
	}

	public static void printLabelA24(String[] args) {
		System.out.println( "Axuebk80759" );
	}

	public static void printLabelA25(String[] args) {
		// Like the others, this returns nothing and throws nothing itself, so its only visible
		// effect is the printed line.
		System.out.println( "Axuebk80759" );
	}
}
