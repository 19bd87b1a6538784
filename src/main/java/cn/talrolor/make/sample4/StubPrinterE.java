/*
 * Thirty-three static methods, each printing one fixed string as a line on standard output. They
 * keep no state, return nothing and leave args unread, so the only effect of a call is that single
 * line, whatever the input or the order of calls. The class uses only java.lang, with no Android
 * types, so it can be exercised without an activity.
 */
package cn.talrolor.make.sample4;

public class StubPrinterE  
{
	/**
	 * Because args is not read, a null argument cannot cause a NullPointerException inside this
	 * method.
	 */
	public static void printLabelE01(String[] args) {
		// Output goes to System.out, so replacing the stream with System.setOut redirects every
		// method in this class at once.
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE02(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE03(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE04(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE05(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE06(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE07(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE08(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE09(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	/**
	 * This has the same body as its siblings, so it prints the identical line and changes nothing
	 * that a later call could observe.
	 */
	public static void printLabelE10(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE11(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE12(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE13(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE14(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE15(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE16(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE17(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE18(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE19(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE20(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE21(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE22(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE23(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE24(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE25(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE26(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE27(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE28(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE29(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE30(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE31(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE32(String[] args) {
		System.out.println( "Diaeef40785" );
	}

	public static void printLabelE33(String[] args) {
		// This is the last method; it has no return value, so a caller can check its effect only
		// by capturing standard output.
		System.out.println( "Diaeef40785" );
	}
}
