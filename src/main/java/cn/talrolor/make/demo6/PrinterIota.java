/*
 * Contains thirty-seven static methods, each printing one unchanging line to standard output. They
 * neither read their String[] parameter nor touch any shared state, so the methods are
 * interchangeable in effect: which one is called, and in what order, alters nothing but how many
 * lines appear.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no fields; the class serves only to group the static methods, and an instance made through
 * the default constructor gives access to nothing extra.
 */
public class PrinterIota {
	/**
	 * Output is the literal followed by System.lineSeparator(); because args is never
	 * dereferenced, a null array does not cause a NullPointerException.
	 */
	public static void printIota01(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota02(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota03(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota04(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota05(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota06(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota07(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota08(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota09(String[] args) {
		System.out.println("Gefwna33581");
	}
	/**
	 * All bodies are copies, so a change to the printed text has to be repeated in each of the
	 * thirty-seven methods to keep their output the same.
	 */
	public static void printIota10(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota11(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota12(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota13(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota14(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota15(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota16(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota17(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota18(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota19(String[] args) {
		System.out.println("Gefwna33581");
	}
	/**
	 * Text goes to the stream held in System.out at call time, so redirecting with System.setOut
	 * beforehand sends this line elsewhere.
	 */
	public static void printIota20(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota21(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota22(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota23(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota24(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota25(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota26(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota27(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota28(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota29(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota30(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota31(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota32(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota33(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota34(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota35(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota36(String[] args) {
		System.out.println("Gefwna33581");
	}
	public static void printIota37(String[] args) {
		// Last method; like every other one it returns void and has no effect besides the single
		// line it prints.
		System.out.println("Gefwna33581");
	}
}
