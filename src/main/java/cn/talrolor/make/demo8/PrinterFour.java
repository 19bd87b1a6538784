/*
 * Defines 47 static methods, announce1 through announce47, each of which prints one fixed string
 * literal on its own line to standard output. No method reads its String array argument, and the
 * class keeps no state, so calls may come in any order and repeat any number of times, each
 * producing the same single line. Every method in this class prints the same text, so the output
 * cannot show which method ran.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members, so callers use it as PrinterFour.announceN without creating an
 * instance.
 */
public class PrinterFour {

	/**
	 * The parameter is unused, so a null argument does not throw here.
	 */
	public static void announce1(String[] args) {
		// println adds the line separator after the text, so two calls give two separate lines.
		System.out.println("Gwkmnq32523");
	}
    public static void announce2(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce3(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce4(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce5(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce6(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce7(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce8(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce9(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce10(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce11(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce12(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce13(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce14(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce15(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    /**
     * Follows the same pattern as every other announce method in this class, with the same literal
     * and no use of args.
     */
    public static void announce16(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce17(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce18(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce19(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce20(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce21(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce22(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce23(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce24(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce25(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce26(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce27(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce28(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce29(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce30(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce31(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce32(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce33(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce34(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce35(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce36(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce37(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce38(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce39(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce40(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce41(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce42(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce43(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce44(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce45(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    public static void announce46(String[] args) {
		System.out.println("Gwkmnq32523");
	}
    /**
     * Highest-numbered method; the series has no gaps from 1 to 47.
     */
    public static void announce47(String[] args) {
		System.out.println("Gwkmnq32523");
	}
	
}
