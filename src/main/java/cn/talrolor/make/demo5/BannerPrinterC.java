package cn.talrolor.make.demo5;

/**
 * Five methods, each printing the same literal and ignoring its argument.
 */
public class BannerPrinterC {

	public static void printBanner01(String[] args) {
		System.out.println("Dckmkv19001");
	}
	
	public static void printBanner02(String[] args) {
		System.out.println("Dckmkv19001");
	}
	
	public static void printBanner03(String[] args) {
		System.out.println("Dckmkv19001");
	}
	
	public static void printBanner04(String[] args) {
		System.out.println("Dckmkv19001");
	}
	
	public static void printBanner05(String[] args) {
		System.out.println("Dckmkv19001");
	}


}
