/*
 * Supplies forty-five static methods, printBanner01 through printBanner45, and every one of them
 * writes the same eleven-character literal followed by the platform line separator to System.out.
 * No method reads its args array or any field, so the methods share no state, need no set-up and
 * may be called in any order or any number of times; each call adds exactly one line of output.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one, and an instance adds no behaviour.
 */
public class BannerPrinterA {

	/**
	 * The args array is never read, so a null or empty array gives the same output as any other;
	 * the line goes to whatever stream System.out holds at call time, which System.setOut can
	 * change.
	 */
	public static void printBanner01(String[] args) {
		// println writes the 11 characters and then the line separator, so two calls produce two
		// separate lines of identical text; PrintStream does not throw on a write failure but sets
		// a flag that checkError reports.
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner02(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner03(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner04(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner05(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner06(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner07(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner08(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner09(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner10(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner18(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner20(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	/**
	 * Output here cannot be told apart from any other method in the class, since all forty-five
	 * print the same literal; a caller that needs to know which one ran must track that itself.
	 */
	public static void printBanner21(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner22(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner23(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner24(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner25(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner26(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner27(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner28(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner29(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner30(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner31(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner32(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner33(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner34(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner35(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner36(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner37(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner38(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner39(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner40(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner41(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner42(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner43(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	public static void printBanner44(String[] args) {
		System.out.println("Cigxkn15321");
	}
	
	/**
	 * Last of the sequence; each method holds its own copy of the literal, so changing the printed
	 * text means editing all forty-five println calls.
	 */
	public static void printBanner45(String[] args) {
		System.out.println("Cigxkn15321");
	}


}
