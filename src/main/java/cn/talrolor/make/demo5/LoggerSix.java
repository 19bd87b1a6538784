/*
 * Exposes static methods that write a single constant token, plus a line separator, to standard
 * output on each call. No state is held and no argument is read, so the result does not depend on
 * call order, arguments or earlier calls. The token differs from the ones the other logger classes
 * print, which lets their output lines be told apart.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no constructor or fields; every member is a static method with the same body.
 */
public class LoggerSix {

	/**
	 * Callers must supply an array or null for args, since the parameter is not varargs; its
	 * contents are ignored either way.
	 */
	public static void logName01(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName02(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName03(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName04(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName05(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName06(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName07(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName08(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName09(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	/**
	 * Returns void, so the only way to observe a call is to capture the stream System.out points
	 * to, for example after System.setOut.
	 */
	public static void logName10(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName11(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName12(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName13(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName14(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName15(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName16(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName17(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName18(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName19(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName20(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	/**
	 * PrintStream records write failures in an error flag read by checkError instead of throwing,
	 * so a lost line leaves no trace in the caller.
	 */
	public static void logName21(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName22(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName23(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName24(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName25(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName26(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName27(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName28(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName29(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName30(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName31(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	/**
	 * Called through the class name; as a static method it cannot be overridden, only hidden by a
	 * same-named method in a subclass.
	 */
	public static void logName32(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName33(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName34(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName35(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName36(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName37(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName38(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName39(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName40(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName41(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName42(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	public static void logName43(String args[]) {
		System.out.println("Tkjnqm83987");
	}

	/**
	 * Prints the same text as logName01, so a captured log cannot tell calls to this method from
	 * calls to any other here.
	 */
	public static void logName44(String args[]) {
		System.out.println("Tkjnqm83987");
	}

}
