/*
 * Writes one fixed text line to standard output from any of its static methods, and every method
 * has the same body, so they differ only in name. No fields exist and nothing is returned, so the
 * class keeps no state, needs no instance and puts no order on calls. Invoking several methods in
 * a row just prints the same line once per call.
 */
package cn.talrolor.make.demo7;

public class LabelPrinter {
	/**
	 * Each call goes through System.out.println, which appends the line separator after the text,
	 * so two calls yield two separate identical lines rather than one joined string.
	 */
	public static void printLabel1(String[] args) {
        // The text is fixed at compile time, and each sibling holds its own copy of the literal,
        // so changing it here changes only this method's output.
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel2(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel3(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel4(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel5(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel6(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel7(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel8(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel9(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	/**
	 * Like its neighbours, this returns void and reports nothing back to the caller; the only
	 * observable effect is the text written to the shared System.out stream.
	 */
	public static void printLabel10(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel11(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel12(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel13(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel14(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel15(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel16(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel17(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel18(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel19(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	/**
	 * System.out is process-wide, so output from this method interleaves with anything else
	 * printing to the same stream, including the other printer classes in this package.
	 */
	public static void printLabel20(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel21(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel22(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel23(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel24(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel25(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel26(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel27(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel28(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel29(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	/**
	 * Declared public static, so callers invoke it through the class name without constructing a
	 * LabelPrinter; the class has only the implicit default constructor.
	 */
	public static void printLabel30(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel31(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel32(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel33(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel34(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel35(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel36(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel37(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel38(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel39(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel40(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel41(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel42(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel43(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel44(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel45(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel46(String[] args) {
        System.out.println("Yjpcxg12799");
    }
	public static void printLabel47(String[] args) {
        // The text is a literal here as in every sibling, not a shared constant, so edits to the
        // printed line must touch each method separately.
        System.out.println("Yjpcxg12799");
    }
}
