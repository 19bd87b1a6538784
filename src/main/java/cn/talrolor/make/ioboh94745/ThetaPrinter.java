/*
 * Holds two families of static methods that write fixed text to standard output. The printName
 * methods each print one identical literal, and the emitLine methods each print a second,
 * different literal, one line per call. The class has no fields, so no method depends on an
 * earlier call and none alters anything another method sees. Any interleaving of calls simply
 * produces the matching literals in call order. For example, printName3 followed by emitLine07
 * gives the first literal on one line and the second literal on the next.
 */
package cn.talrolor.make.ioboh94745;

public class ThetaPrinter {
	/**
	 * The args parameter has no influence on the output, so null or an empty array is fine. Each
	 * call prints the same line as the other printName methods.
	 */
	public static void printName1(String[] args) {
        // println appends the platform line separator, so the literal occupies a full line of
        // output by itself.
        System.out.println("Ihmkqi14764");
    }
	public static void printName2(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName3(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName4(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName5(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName6(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName7(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName8(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName9(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName10(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName11(String[] args) {
        // Stateless like its neighbours, this method prints identically whether it is the first
        // call made or the hundredth.
        System.out.println("Ihmkqi14764");
    }
	public static void printName12(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName13(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName14(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName15(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName16(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName17(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName18(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName19(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName20(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName21(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName22(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName23(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName24(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName25(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName26(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName27(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName28(String[] args) {
        // This is the last printName method. The emitLine methods that follow print a different
        // literal, so the choice of family decides which text appears.
        System.out.println("Ihmkqi14764");
    }
	/**
	 * The emitLine methods are numbered with two-digit suffixes, unlike printName, but otherwise
	 * have the same shape. Each is static, takes an ignored args array and prints one line.
	 */
	public static void emitLine01(String[] args) {
        // Every emitLine method prints this same literal. Calling emitLine01 twice therefore
        // yields two identical lines.
        System.out.println("Xcexur58653");
    }
	public static void emitLine02(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine03(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine04(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine05(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine06(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine07(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine08(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine09(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine10(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine11(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine12(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine13(String[] args) {
        // Null, empty or populated args all give the same result here: one line holding the
        // emitLine literal.
        System.out.println("Xcexur58653");
    }
	public static void emitLine14(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine15(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine16(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine17(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine18(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine19(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine20(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine21(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine22(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine23(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine24(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine25(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine26(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine27(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine28(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine29(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine30(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine31(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine32(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine33(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine34(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine35(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine36(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine37(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine38(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine39(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine40(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine41(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine42(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine43(String[] args) {
        System.out.println("Xcexur58653");
    }
	public static void emitLine44(String[] args) {
        // The final emitLine method behaves exactly like emitLine01. The numeric suffix changes
        // only the method name, never the text printed.
        System.out.println("Xcexur58653");
    }
}
