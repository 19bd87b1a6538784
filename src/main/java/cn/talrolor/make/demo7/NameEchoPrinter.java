/*
 * Prints a single fixed text line to standard output from whichever of its static methods is
 * called. All bodies are identical, so any method can stand in for any other with the same result.
 * The class declares no fields, so calls share nothing beyond the System.out stream and can happen
 * in any order.
 */
package cn.talrolor.make.demo7;

public class NameEchoPrinter {
	/**
	 * println writes the literal and then the line separator, so each call adds exactly one line;
	 * five calls in a row produce five identical lines.
	 */
	public static void printName1(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName2(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName3(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName4(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName5(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName6(String[] args) {
        System.out.println("Xxwray70428");
    }
	/**
	 * Returns void and declares no checked exceptions, so the caller sees only the side effect on
	 * System.out.
	 */
	public static void printName7(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName8(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName9(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName10(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName11(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName12(String[] args) {
        System.out.println("Xxwray70428");
    }
	/**
	 * The string is repeated as its own literal in every method rather than read from a shared
	 * constant, so changing what one method prints leaves the others unchanged.
	 */
	public static void printName13(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName14(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName15(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName16(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName17(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName18(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName19(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName20(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName21(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName22(String[] args) {
        // Being static and stateless, it gives the same output whether it is called before or
        // after any sibling; only the number of calls changes the output.
        System.out.println("Xxwray70428");
    }
	public static void printName23(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName24(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName25(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName26(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName27(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName28(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName29(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName30(String[] args) {
        System.out.println("Xxwray70428");
    }
	/**
	 * If System.out has been redirected with System.setOut, the line goes to the new stream
	 * instead of the console.
	 */
	public static void printName31(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName32(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName33(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName34(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName35(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName36(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName37(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName38(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName39(String[] args) {
        System.out.println("Xxwray70428");
    }
	public static void printName40(String[] args) {
        // Final method of the class; its output matches printName1 line for line.
        System.out.println("Xxwray70428");
    }
}
