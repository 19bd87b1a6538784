/*
 * Two static methods, each printing one fixed string and ignoring args.
 */
package cn.talrolor.make.lonvv11064;

public class BannerThree {
	public static void printLine01(String[] args) {System.out.println("Wtfill45097");}
	public static void printLine02(String[] args) {System.out.println("Wtfill45097");}
}
