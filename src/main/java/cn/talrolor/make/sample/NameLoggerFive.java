/*
 * Holds forty static methods, and each prints one identical fixed literal followed by a line
 * separator to standard output. The class has no fields or shared state, so the methods need no
 * instance, no setup and no call order. Any one of them has the same visible effect as any other.
 * None of them reads the String array parameter, so null, empty or long arrays all print the same
 * single line.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Nothing shown
 * here needs an instance, because every member is static.
 */
public class NameLoggerFive {
	/**
	 * Each call writes exactly one line. Three calls in a row, to this method or any sibling,
	 * print three identical lines in call order.
	 */
	public static void announce1(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce2(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce3(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce4(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce5(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce6(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce7(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce8(String[] args) {
		System.out.println("Uslpaq57981");
	}
	/**
	 * None of these methods calls another, so renaming or removing one leaves the output of the
	 * rest unchanged.
	 */
	public static void announce9(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce10(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce11(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce12(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce13(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce14(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce15(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce16(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce17(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce18(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce19(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce20(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce21(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce22(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce23(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce24(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce25(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce26(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce27(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce28(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce29(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce30(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce31(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce32(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce33(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce34(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce35(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce36(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce37(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce38(String[] args) {
		System.out.println("Uslpaq57981");
	}
	public static void announce39(String[] args) {
		System.out.println("Uslpaq57981");
	}
	/**
	 * This is the last of the forty. A new method added after it needs no registration, since
	 * nothing in this class looks the methods up or lists them.
	 */
	public static void announce40(String[] args) {
		System.out.println("Uslpaq57981");
	}
}
