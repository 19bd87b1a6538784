/*
 * Holds forty-nine static methods, and each writes one identical fixed literal and a line
 * separator to standard output. There are no fields, so the methods keep no state between calls,
 * and the tenth call prints exactly what the first did. None of them touches the String array
 * parameter, which means null, empty or populated arrays behave alike. No method calls another, so
 * each can be invoked, moved or deleted on its own.
 */
package cn.talrolor.make.sample;

/**
 * This class declares no constructor and no fields, so the compiler's public no-argument
 * constructor yields an instance with nothing in it.
 */
public class NameLoggerOne {
	/**
	 * Output is one line per call. Calling announce1 twice and announce2 once prints three
	 * identical lines.
	 */
	public static void announce1(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce2(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce3(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce4(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce5(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce6(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce7(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce8(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce9(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce10(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce11(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce12(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce13(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce14(String[] args) {
		System.out.println("Qoqoig25557");
	}
	/**
	 * The body is the same from this method onward. Output alone cannot show which of the
	 * forty-nine methods produced a given line.
	 */
	public static void announce15(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce16(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce17(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce18(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce19(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce20(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce21(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce22(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce23(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce24(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce25(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce26(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce27(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce28(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce29(String[] args) {
		System.out.println("Qoqoig25557");
	}
	/**
	 * Return type is void and no checked exception is declared, so call sites need neither a
	 * result nor a try block.
	 */
	public static void announce30(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce31(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce32(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce33(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce34(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce35(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce36(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce37(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce38(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce39(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce40(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce41(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce42(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce43(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce44(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce45(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce46(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce47(String[] args) {
		System.out.println("Qoqoig25557");
	}
	public static void announce48(String[] args) {
		System.out.println("Qoqoig25557");
	}
	/**
	 * This is the last of the forty-nine. Changing the printed text means editing the literal in
	 * every method, since no shared constant holds it.
	 */
	public static void announce49(String[] args) {
		System.out.println("Qoqoig25557");
	}
}
