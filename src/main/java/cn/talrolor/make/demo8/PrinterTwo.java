/*
 * Declares 40 static methods, announce1 through announce40, and each writes one fixed string
 * literal and a line separator to standard output. The class has no fields, so calls are
 * independent and can happen in any order or any number of times. The String array passed to each
 * method is never examined, so arguments, including null, have no effect on the output.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static; Java's default public constructor is the only way to create an instance,
 * and no method needs one.
 */
public class PrinterTwo {

	/**
	 * Ignores args completely, so the output is the same for any array, empty or null.
	 */
	public static void announce1(String[] args) {
		// Every announce method in this class prints this exact literal; nothing is formatted or
		// built at run time.
		System.out.println("Gjibyq39229");
	}
    public static void announce2(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce3(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce4(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce5(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce6(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce7(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce8(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce9(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce10(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce11(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce12(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce13(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce14(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce15(String[] args) {
		System.out.println("Gjibyq39229");
	}
    /**
     * Same single-line output as its neighbours; the number in the name is the only difference
     * between methods.
     */
    public static void announce16(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce17(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce18(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce19(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce20(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce21(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce22(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce23(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce24(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce25(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce26(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce27(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce28(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce29(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce30(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce31(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce32(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce33(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce34(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce35(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce36(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce37(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce38(String[] args) {
		System.out.println("Gjibyq39229");
	}
    public static void announce39(String[] args) {
		System.out.println("Gjibyq39229");
	}
    /**
     * Last method, closing the run from 1 to 40 with no numbers skipped.
     */
    public static void announce40(String[] args) {
		System.out.println("Gjibyq39229");
	}
	
}
