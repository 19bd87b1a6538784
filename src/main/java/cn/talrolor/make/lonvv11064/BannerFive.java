/*
 * Static methods that each write one fixed string and a line separator to System.out. Their
 * argument is ignored and nothing is stored, so calls may come in any order or repeat.
 */
package cn.talrolor.make.lonvv11064;

public class BannerFive {
	public static void printLine01(String[] args) {System.out.println("Yppcqh53077");}
	public static void printLine02(String[] args) {System.out.println("Yppcqh53077");}
	public static void printLine03(String[] args) {System.out.println("Yppcqh53077");}
	public static void printLine04(String[] args) {System.out.println("Yppcqh53077");}
	public static void printLine05(String[] args) {System.out.println("Yppcqh53077");}
	public static void printLine06(String[] args) {System.out.println("Yppcqh53077");}
	public static void printLine07(String[] args) {System.out.println("Yppcqh53077");}
}
