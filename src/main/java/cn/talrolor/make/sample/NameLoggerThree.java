/*
 * Holds forty-four static methods, and each prints one identical fixed literal followed by a line
 * separator to standard output. The class has no fields, so calls share nothing and may happen in
 * any order or from several threads. None of the methods reads the String array parameter, so null
 * and empty arrays produce the same single line as any other input. Under Android, standard output
 * is routed to the system log.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, though every member
 * here is static.
 */
public class NameLoggerThree {
	/**
	 * One call gives one line. Four calls across any of these methods give four identical lines in
	 * call order.
	 */
	public static void announce1(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce2(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce3(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce4(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce5(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce6(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce7(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce8(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce9(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce10(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce11(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce12(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce13(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce14(String[] args) {
		System.out.println("Tbebix31376");
	}
	/**
	 * All later methods repeat this body exactly, so the output cannot tell one method's line from
	 * another's.
	 */
	public static void announce15(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce16(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce17(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce18(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce19(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce20(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce21(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce22(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce23(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce24(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce25(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce26(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce27(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce28(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce29(String[] args) {
		System.out.println("Tbebix31376");
	}
	/**
	 * None of these methods returns a value or calls another method of the class.
	 */
	public static void announce30(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce31(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce32(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce33(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce34(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce35(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce36(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce37(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce38(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce39(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce40(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce41(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce42(String[] args) {
		System.out.println("Tbebix31376");
	}
	public static void announce43(String[] args) {
		System.out.println("Tbebix31376");
	}
	/**
	 * This is the last of the forty-four. The literal is written out again in each method, so
	 * changing the text means editing all forty-four.
	 */
	public static void announce44(String[] args) {
		System.out.println("Tbebix31376");
	}
}
