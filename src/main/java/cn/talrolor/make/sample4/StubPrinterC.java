/*
 * Holds forty-one static methods, each of which prints the same fixed string on its own line to
 * standard output and returns nothing. The class has no fields, so the methods share no state.
 * None reads its args, so each call has the same effect whatever the caller, the input or the
 * order of calls. Java supplies the class's default public no-argument constructor, although no
 * method needs an instance.
 */
package cn.talrolor.make.sample4;

public class StubPrinterC
{
	/**
	 * The args array is never dereferenced, so null, an empty array and a long array all give the
	 * same single line.
	 */
	public static void printLabelC01(String[] args) {
		// One println call writes the text and then the line separator to the shared System.out
		// stream.
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC02(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC03(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC04(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC05(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC06(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC07(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC08(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC09(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC10(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC11(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC12(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC13(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC14(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC15(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC16(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC17(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC18(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC19(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	/**
	 * Each method has its own body, so a change to one method's text does not reach the others.
	 */
	public static void printLabelC20(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC21(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC22(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC23(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC24(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC25(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC26(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC27(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC28(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC29(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	/**
	 * Because PrintStream records write failures in an internal flag rather than throwing, an
	 * output error does not surface as an exception from this method.
	 */
	public static void printLabelC30(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC31(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC32(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC33(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC34(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC35(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC36(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC37(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC38(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC39(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC40(String[] args) {
		System.out.println( "Bmxrvm79002" );
	}

	public static void printLabelC41(String[] args) {
		// This is the last method in the sequence; adding another one means repeating this body,
		// because there is no shared constant or loop.
		System.out.println( "Bmxrvm79002" );
	}
}
