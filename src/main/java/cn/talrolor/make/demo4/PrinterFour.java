/*
 * Ten static methods, printLine01 to printLine10, each print the same fixed line to System.out and
 * return, with no fields, no shared state and no required call order.
 */
package cn.talrolor.make.demo4;

public class PrinterFour {

	public static void printLine01(String[] args) {
        System.out.println("Wmovud39866");
    }


	public static void printLine02(String[] args) {
        System.out.println("Wmovud39866");
    }


	public static void printLine03(String[] args) {
        System.out.println("Wmovud39866");
    }


	public static void printLine04(String[] args) {
        System.out.println("Wmovud39866");
    }


	public static void printLine05(String[] args) {
        System.out.println("Wmovud39866");
    }


	public static void printLine06(String[] args) {
        System.out.println("Wmovud39866");
    }


	public static void printLine07(String[] args) {
        System.out.println("Wmovud39866");
    }


	public static void printLine08(String[] args) {
        System.out.println("Wmovud39866");
    }


	public static void printLine09(String[] args) {
        System.out.println("Wmovud39866");
    }


	public static void printLine10(String[] args) {
        // Two calls print two identical lines, because nothing in the class remembers an earlier
        // call or suppresses a repeat.
        System.out.println("Wmovud39866");
    }


}
