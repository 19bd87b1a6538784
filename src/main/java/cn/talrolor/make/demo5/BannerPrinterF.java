/*
 * Supplies twenty-five static printBanner methods that each print the same 11-character literal as
 * one line on System.out. No method reads args or any field, so they share no state, need no
 * set-up and may be called in any order.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and no declared constructor; every method is static, so no instance is needed to call
 * them.
 */
public class BannerPrinterF {

	/**
	 * The output does not depend on args, so null, empty and filled arrays all yield the same
	 * line.
	 */
	public static void printBanner01(String[] args) {
		// println appends the line separator; a failed write sets the stream's error flag instead
		// of throwing, and System.out.checkError reports it.
		System.out.println("Dpfydu26287");
	}
	
	public static void printBanner02(String[] args) {
		System.out.println("Dpfydu26287");
	}
	
	public static void printBanner03(String[] args) {
		System.out.println("Dpfydu26287");
	}
	
	public static void printBanner04(String[] args) {
		System.out.println("Dpfydu26287");
	}
	
	public static void printBanner05(String[] args) {
		System.out.println("Dpfydu26287");
	}
	
	public static void printBanner06(String[] args) {
		System.out.println("Dpfydu26287");
	}
	
	public static void printBanner07(String[] args) {
		System.out.println("Dpfydu26287");
	}
	
	public static void printBanner08(String[] args) {
		System.out.println("Dpfydu26287");
	}
	
	public static void printBanner09(String[] args) {
		System.out.println("Dpfydu26287");
	}
	
	public static void printBanner10(String[] args) {
		System.out.println("Dpfydu26287");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Dpfydu26287");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Dpfydu26287");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Dpfydu26287");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Dpfydu26287");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Dpfydu26287");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Dpfydu26287");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Dpfydu26287");
	}
	
	public static void printBanner18(String[] args) {
		System.out.println("Dpfydu26287");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Dpfydu26287");
	}
	
	public static void printBanner20(String[] args) {
		System.out.println("Dpfydu26287");
	}
	
	public static void printBanner21(String[] args) {
		System.out.println("Dpfydu26287");
	}
	
	public static void printBanner22(String[] args) {
		System.out.println("Dpfydu26287");
	}
	
	public static void printBanner23(String[] args) {
		System.out.println("Dpfydu26287");
	}
	
	public static void printBanner24(String[] args) {
		System.out.println("Dpfydu26287");
	}
	
	/**
	 * Last of the twenty-five; each method holds its own copy of the literal, so a text change
	 * touches every method.
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Dpfydu26287");
	}


}
