/*
 * Thirty-five static methods, printLine01 to printLine35, each write one fixed line to System.out
 * and return. They share no fields, so no call order is required and repeated calls simply repeat
 * the line.
 */
package cn.talrolor.make.demo4;

public class PrinterTwo {

	/**
	 * The parameter matches main's but the name is not main, so the java launcher will not start a
	 * program from this class. Code must call it directly, as PrinterTwo.printLine01(args).
	 */
	public static void printLine01(String[] args) {
        // println appends System.lineSeparator() to the 11-character literal, giving 12 characters
        // where the separator is \n and 13 where it is \r\n.
        System.out.println("Vkdxnj92364");
    }


	public static void printLine02(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine03(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine04(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine05(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine06(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine07(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine08(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine09(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine10(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine11(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine12(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine13(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine14(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	/**
	 * The line lands on the stream System.out refers to at the moment of the call, so tests can
	 * capture it by installing their own PrintStream with System.setOut beforehand.
	 */
	public static void printLine15(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine16(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine17(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine18(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine19(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine20(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine21(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine22(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine23(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine24(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	/**
	 * Null, empty or filled args all yield the same single line, because the array is never read
	 * or kept.
	 */
	public static void printLine25(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine26(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine27(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine28(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine29(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine30(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine31(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine32(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine33(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine34(String[] args) {
        System.out.println("Vkdxnj92364");
    }


	public static void printLine35(String[] args) {
        // A failed write throws no checked exception from println; it only sets an error flag that
        // System.out.checkError() reports.
        System.out.println("Vkdxnj92364");
    }


}
