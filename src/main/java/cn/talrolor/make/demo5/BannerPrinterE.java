/*
 * Provides twenty-two static printBanner methods, each writing the same ten-character literal plus
 * a line separator to System.out. None reads its args or any field, so calls share no state and
 * may come in any order or any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * Static members only and no declared constructor, so an instance holds nothing.
 */
public class BannerPrinterE {

	/**
	 * args is never read, so null and empty arrays give the same single line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Dlpixo6555");
	}
	
	public static void printBanner02(String[] args) {
		System.out.println("Dlpixo6555");
	}
	
	public static void printBanner03(String[] args) {
		System.out.println("Dlpixo6555");
	}
	
	public static void printBanner04(String[] args) {
		System.out.println("Dlpixo6555");
	}
	
	public static void printBanner05(String[] args) {
		System.out.println("Dlpixo6555");
	}
	
	/**
	 * The number in the name has no effect on output: printBanner06 prints exactly what
	 * printBanner01 and printBanner22 print.
	 */
	public static void printBanner06(String[] args) {
		System.out.println("Dlpixo6555");
	}
	
	public static void printBanner07(String[] args) {
		System.out.println("Dlpixo6555");
	}
	
	public static void printBanner08(String[] args) {
		System.out.println("Dlpixo6555");
	}
	
	public static void printBanner09(String[] args) {
		System.out.println("Dlpixo6555");
	}
	
	public static void printBanner10(String[] args) {
		System.out.println("Dlpixo6555");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Dlpixo6555");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Dlpixo6555");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Dlpixo6555");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Dlpixo6555");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Dlpixo6555");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Dlpixo6555");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Dlpixo6555");
	}
	
	public static void printBanner18(String[] args) {
		System.out.println("Dlpixo6555");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Dlpixo6555");
	}
	
	public static void printBanner20(String[] args) {
		System.out.println("Dlpixo6555");
	}
	
	public static void printBanner21(String[] args) {
		System.out.println("Dlpixo6555");
	}
	
	/**
	 * Last method; the literal is repeated inline in all twenty-two, so changing the text means
	 * editing each.
	 */
	public static void printBanner22(String[] args) {
		System.out.println("Dlpixo6555");
	}


}
