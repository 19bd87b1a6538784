/*
 * Holds 44 static methods, announce1 to announce44, that each write one fixed string literal
 * followed by a line separator to standard output. The class has no fields and no instance
 * methods, so none of the calls depends on an object or on earlier calls. Every method takes a
 * String array and ignores it, so its value, including null, never changes what is printed.
 */
package cn.talrolor.make.demo8;

/**
 * As every member is static, the default public constructor that Java supplies is never needed to
 * use this class.
 */
public class PrinterFive {

	/**
	 * args is never read, so the call behaves identically for null, empty or populated arrays.
	 */
	public static void announce1(String[] args) {
		// The literal is written out separately in every method instead of coming from a shared
		// constant, so changing the output text means editing all 44 announce methods.
		System.out.println("Hjxsro12856");
	}
    public static void announce2(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce3(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce4(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce5(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce6(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce7(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce8(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce9(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce10(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce11(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce12(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce13(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce14(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce15(String[] args) {
		System.out.println("Hjxsro12856");
	}
    /**
     * Same behaviour as the methods before it; the numeric suffix only tells the methods apart and
     * does not change the output.
     */
    public static void announce16(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce17(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce18(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce19(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce20(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce21(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce22(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce23(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce24(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce25(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce26(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce27(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce28(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce29(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce30(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce31(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce32(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce33(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce34(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce35(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce36(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce37(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce38(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce39(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce40(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce41(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce42(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce43(String[] args) {
		System.out.println("Hjxsro12856");
	}
    public static void announce44(String[] args) {
		// Last method; a new announce45 would need its own copy of the literal, since nothing here
		// derives the text.
		System.out.println("Hjxsro12856");
	}
	
}
