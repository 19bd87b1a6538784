/*
 * Forty-four static methods, each of which prints one fixed string as a single line to standard
 * output. None of them reads its String array parameter or any field, and the class has no fields,
 * so every call behaves the same regardless of earlier calls or their order. Where the text
 * appears depends on System.out: a console on a desktop JVM, logcat on Android.
 */
package cn.talrolor.make.telgn36852;

/**
 * The class holds no state at all, so adding or removing a method here cannot change what the
 * others print.
 */
public class NamePrinterF {
	/**
	 * args is ignored, so null, an empty array or any other array prints the same line.
	 */
	public static void printSelfName1(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName2(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName3(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName4(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName5(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName6(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName7(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName8(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName9(String[] args) {
        System.out.println("Lpxaip64017");
    }
	/**
	 * println writes the string and then the line separator, so consecutive calls never share a
	 * line.
	 */
	public static void printSelfName10(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName11(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName12(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName13(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName14(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName15(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName16(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName17(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName18(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName19(String[] args) {
        System.out.println("Lpxaip64017");
    }
	/**
	 * If the write fails, PrintStream records the error instead of throwing;
	 * System.out.checkError() is the only way to see it.
	 */
	public static void printSelfName20(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName21(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName22(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName23(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName24(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName25(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName26(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName27(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName28(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName29(String[] args) {
        System.out.println("Lpxaip64017");
    }
	/**
	 * The name is not main, so this is not a program entry point despite the String array
	 * parameter.
	 */
	public static void printSelfName30(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName31(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName32(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName33(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName34(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName35(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName36(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName37(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName38(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName39(String[] args) {
        System.out.println("Lpxaip64017");
    }
	/**
	 * A call returns nothing and changes nothing besides the output stream.
	 */
	public static void printSelfName40(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName41(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName42(String[] args) {
        System.out.println("Lpxaip64017");
    }
	public static void printSelfName43(String[] args) {
        System.out.println("Lpxaip64017");
    }
	/**
	 * Same body as every other method in this class: one fixed line to standard output.
	 */
	public static void printSelfName44(String[] args) {
        System.out.println("Lpxaip64017");
    }
	
}
