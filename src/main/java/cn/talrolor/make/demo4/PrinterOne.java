/*
 * Nineteen static methods, printLine01 to printLine19, each write one and the same literal line to
 * System.out. None reads its argument or any state, so the calls are independent and can come in
 * any order.
 */
package cn.talrolor.make.demo4;

public class PrinterOne{

	/**
	 * A null args is accepted, since the parameter is never dereferenced, and the line printed is
	 * the 11 characters of the literal plus the line separator.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Uywarb55332");
    }


	public static void printLine02(String[] args) {
        System.out.println("Uywarb55332");
    }


	public static void printLine03(String[] args) {
        System.out.println("Uywarb55332");
    }


	public static void printLine04(String[] args) {
        System.out.println("Uywarb55332");
    }


	public static void printLine05(String[] args) {
        System.out.println("Uywarb55332");
    }


	public static void printLine06(String[] args) {
        System.out.println("Uywarb55332");
    }


	public static void printLine07(String[] args) {
        System.out.println("Uywarb55332");
    }


	public static void printLine08(String[] args) {
        System.out.println("Uywarb55332");
    }


	public static void printLine09(String[] args) {
        System.out.println("Uywarb55332");
    }


	public static void printLine10(String[] args) {
        System.out.println("Uywarb55332");
    }


	public static void printLine11(String[] args) {
        System.out.println("Uywarb55332");
    }


	public static void printLine12(String[] args) {
        System.out.println("Uywarb55332");
    }


	public static void printLine13(String[] args) {
        System.out.println("Uywarb55332");
    }


	public static void printLine14(String[] args) {
        System.out.println("Uywarb55332");
    }


	public static void printLine15(String[] args) {
        System.out.println("Uywarb55332");
    }


	public static void printLine16(String[] args) {
        System.out.println("Uywarb55332");
    }


	public static void printLine17(String[] args) {
        System.out.println("Uywarb55332");
    }


	public static void printLine18(String[] args) {
        System.out.println("Uywarb55332");
    }


	public static void printLine19(String[] args) {
        // Being static, it is called on the class, as PrinterOne.printLine19(args), with no
        // instance needed; the class has only the default constructor.
        System.out.println("Uywarb55332");
    }


}
