/*
 * Twenty-seven static methods that each print one fixed string to standard output make up this
 * class. With no fields and no calls between methods, nothing carries over from one call to the
 * next, and the order of calls only changes the order in which identical lines appear.
 */
package cn.talrolor.make.demo2;

/**
 * A plain class with no Android dependency, so its methods can run in a JVM unit test as well as
 * in the app.
 */
public class PrinterFoxtrot {

	/**
	 * Each printFoxtrot method prints the literal once and returns. args is not read, so an empty
	 * array and null behave the same.
	 */
	public static void printFoxtrot01(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot02(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot03(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot04(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot05(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot06(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot07(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot08(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot09(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot10(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot11(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot12(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot13(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot14(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot15(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot16(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot17(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot18(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot19(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot20(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot21(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot22(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot23(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot24(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot25(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot26(String[] args) {
		System.out.println("Vsmspy6841");
	}
	public static void printFoxtrot27(String[] args) {
		// Like the rest, this last method only writes to System.out; where that output ends up
		// depends on the runtime, not on this class.
		System.out.println("Vsmspy6841");
	}
	

}
