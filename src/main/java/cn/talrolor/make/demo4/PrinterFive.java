/*
 * Holds forty-nine static methods, printLine01 to printLine49, and each one writes the same fixed
 * text as one line to System.out and then returns. None of them reads its args array, touches a
 * field or calls another, so they share no state. They can be called in any order and any number
 * of times, and each call adds one more identical line. Because every method prints the same
 * literal, the output alone cannot show which of them ran.
 */
package cn.talrolor.make.demo4;

public class PrinterFive {

	/**
	 * Writes the 11-character literal and then the platform line separator. One call therefore
	 * adds 12 characters to the stream where the separator is \n and 13 where it is \r\n.
	 */
	public static void printLine01(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call, so a caller
        // that swapped it with System.setOut beforehand captures this line there instead of on the
        // console.
        System.out.println("Wqbeph39203");
    }


	public static void printLine02(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine03(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine04(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine05(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine06(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine07(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine08(String[] args) {
        System.out.println("Wqbeph39203");
    }


	/**
	 * The output does not depend on args: null, an empty array or any contents give the same line,
	 * and the array is left as it was.
	 */
	public static void printLine09(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine10(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine11(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine12(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine13(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine14(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine15(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine16(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine17(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine18(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine19(String[] args) {
        System.out.println("Wqbeph39203");
    }


	/**
	 * Its parameter matches that of main, but the name differs, so the java launcher never starts
	 * the program here; it runs only when other code calls it directly.
	 */
	public static void printLine20(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine21(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine22(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine23(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine24(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine25(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine26(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine27(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine28(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine29(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine30(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine31(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine32(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine33(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine34(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine35(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine36(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine37(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine38(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine39(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine40(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine41(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine42(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine43(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine44(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine45(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine46(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine47(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine48(String[] args) {
        System.out.println("Wqbeph39203");
    }


	public static void printLine49(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which a caller can read with System.out.checkError().
        System.out.println("Wqbeph39203");
    }


}
