package cn.talrolor.make.demo7;

/**
 * The four methods print one fixed line regardless of args.
 */
public class BannerPrinterIota {
	public static void printBanner1(String[] args) {
		System.out.println("Guxkob88117");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Guxkob88117");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Guxkob88117");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Guxkob88117");
	}
}
