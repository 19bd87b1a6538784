/*
 * Holds five static printBanner methods that print one literal and twenty-four static printLine
 * methods that print another, each as a single line on System.out. No method reads args or any
 * field, so the methods share no state and may run in any order or repeatedly.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static; the implicit public constructor is the only way to make an instance,
 * which carries no data.
 */
public class BannerPrinterC {

	/**
	 * args is never read, so null or empty arrays are accepted and the printed line is always the
	 * same 11 characters.
	 */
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
	
	/**
	 * Switching from the printBanner methods to printLine changes the printed text, though both
	 * literals are 11 characters long.
	 */
	public static void printLine01(String[] args){
		System.out.println("Jjekit87569");
	}
	
	public static void printLine02(String[] args){
		System.out.println("Jjekit87569");
	}
	
	public static void printLine03(String[] args){
		System.out.println("Jjekit87569");
	}
	
	public static void printLine04(String[] args){
		System.out.println("Jjekit87569");
	}
	
	public static void printLine05(String[] args){
		System.out.println("Jjekit87569");
	}
	
	public static void printLine06(String[] args){
		System.out.println("Jjekit87569");
	}
	
	public static void printLine07(String[] args){
		System.out.println("Jjekit87569");
	}
	
	public static void printLine08(String[] args){
		System.out.println("Jjekit87569");
	}
	
	public static void printLine09(String[] args){
		System.out.println("Jjekit87569");
	}
	
	public static void printLine10(String[] args){
		System.out.println("Jjekit87569");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Jjekit87569");
	}
	
	public static void printLine12(String[] args){
		System.out.println("Jjekit87569");
	}
	
	public static void printLine13(String[] args){
		System.out.println("Jjekit87569");
	}
	
	public static void printLine14(String[] args){
		System.out.println("Jjekit87569");
	}
	
	public static void printLine15(String[] args){
		System.out.println("Jjekit87569");
	}
	
	public static void printLine16(String[] args){
		System.out.println("Jjekit87569");
	}
	
	public static void printLine17(String[] args){
		System.out.println("Jjekit87569");
	}
	
	public static void printLine18(String[] args){
		System.out.println("Jjekit87569");
	}
	
	public static void printLine19(String[] args){
		System.out.println("Jjekit87569");
	}
	
	public static void printLine20(String[] args){
		System.out.println("Jjekit87569");
	}
	
	public static void printLine21(String[] args){
		System.out.println("Jjekit87569");
	}
	
	public static void printLine22(String[] args){
		System.out.println("Jjekit87569");
	}
	
	public static void printLine23(String[] args){
		System.out.println("Jjekit87569");
	}
	
	/**
	 * Last of the printLine group; each method keeps its own literal, so altering the text means
	 * editing all twenty-four.
	 */
	public static void printLine24(String[] args){
		System.out.println("Jjekit87569");
	}


}
