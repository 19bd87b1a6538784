/*
 * Holds forty-five static methods, and each prints the same fixed literal plus a line separator to
 * standard output. The class keeps no fields, so the methods share no state and can be called in
 * any order, from any thread, without first creating an instance. None of them reads the String
 * array parameter, so passing null or an empty array gives the same single line. When this runs
 * inside an Android process, standard output goes to the system log rather than to a console.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, and the compiler still adds a public default constructor because none is
 * declared.
 */
public class NameLoggerFour {
	/**
	 * Two calls print two identical lines. For example, calling announce1 and then announce45
	 * gives two copies of the literal, one per line.
	 */
	public static void announce1(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce2(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce3(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce4(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce5(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce6(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce7(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce8(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce9(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce10(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce11(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce12(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce13(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce14(String[] args) {
		System.out.println("Tentyg99222");
	}
	/**
	 * Methods from here on repeat the same body; a different literal in one of them would be the
	 * only way to tell which method ran from the output alone.
	 */
	public static void announce15(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce16(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce17(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce18(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce19(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce20(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce21(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce22(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce23(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce24(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce25(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce26(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce27(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce28(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce29(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce30(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce31(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce32(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce33(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce34(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce35(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce36(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce37(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce38(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce39(String[] args) {
		System.out.println("Tentyg99222");
	}
	/**
	 * These methods return nothing and throw nothing of their own, so callers need no result
	 * handling.
	 */
	public static void announce40(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce41(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce42(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce43(String[] args) {
		System.out.println("Tentyg99222");
	}
	public static void announce44(String[] args) {
		System.out.println("Tentyg99222");
	}
	/**
	 * This is the final method of the forty-five. The literal is repeated in every method rather
	 * than held in a shared constant, so changing the printed text means editing every method.
	 */
	public static void announce45(String[] args) {
		System.out.println("Tentyg99222");
	}
}
