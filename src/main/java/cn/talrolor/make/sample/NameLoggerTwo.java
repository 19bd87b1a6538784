/*
 * Holds thirty-seven static methods, and each prints the same fixed literal followed by a line
 * separator to standard output. No field or shared state exists, so the methods need no instance
 * and no call order. None of them reads the String array parameter, so a null or empty array
 * prints the same single line. No method calls another, so each stands alone.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, and the implicit public no-argument constructor creates an
 * empty instance.
 */
public class NameLoggerTwo {
	/**
	 * Each call prints exactly one line. Calling this method five times prints five identical
	 * lines.
	 */
	public static void announce1(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce2(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce3(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce4(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce5(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce6(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce7(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce8(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce9(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce10(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce11(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce12(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce13(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce14(String[] args) {
		System.out.println("Roagqx67272");
	}
	/**
	 * Bodies from here to the end are identical, so output alone cannot show which method ran.
	 */
	public static void announce15(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce16(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce17(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce18(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce19(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce20(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce21(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce22(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce23(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce24(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce25(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce26(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce27(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce28(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce29(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce30(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce31(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce32(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce33(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce34(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce35(String[] args) {
		System.out.println("Roagqx67272");
	}
	public static void announce36(String[] args) {
		System.out.println("Roagqx67272");
	}
	/**
	 * This is the last of the thirty-seven. Changing the printed text means editing every method's
	 * literal, since no shared constant holds it.
	 */
	public static void announce37(String[] args) {
		System.out.println("Roagqx67272");
	}
}
