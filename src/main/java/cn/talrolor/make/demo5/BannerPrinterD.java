/*
 * Offers thirty-four static printBanner methods that each print one literal and fourteen static
 * printLine methods that each print a different one, one line per call on System.out. No method
 * reads its args array, and the class has no fields, so no state is shared and results never
 * depend on call order, on earlier calls or on the array passed in.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields and no constructor; every method is static, so no instance is needed to call
 * them.
 */
public class BannerPrinterD {

	/**
	 * A null or empty args array behaves the same as any other, because the method never
	 * dereferences it.
	 */
	public static void printBanner01(String[] args) {
		// println sends the 11 characters and then the system line separator; write errors are not
		// thrown but can be checked afterwards with System.out.checkError.
		System.out.println("Desixy69541");
	}
	
	public static void printBanner02(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner03(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner04(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner05(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner06(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner07(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner08(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner09(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner10(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Desixy69541");
	}
	
	/**
	 * Identical in effect to every other printBanner method here; calling printBanner18 three
	 * times writes the same line three times.
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner20(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner21(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner22(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner23(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner24(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner25(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner26(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner27(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner28(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner29(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner30(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner31(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner32(String[] args) {
		System.out.println("Desixy69541");
	}
	
	public static void printBanner33(String[] args) {
		System.out.println("Desixy69541");
	}
	
	/**
	 * Last of the printBanner group; the printLine methods below print a separate literal of the
	 * same 11-character length.
	 */
	public static void printBanner34(String[] args) {
		System.out.println("Desixy69541");
	}
	
	/**
	 * Starts the printLine group; each call writes exactly one line regardless of args, as with
	 * the printBanner methods above.
	 */
	public static void printLine01(String[] args){
		// The text differs from the printBanner literal, so output lines show which group a call
		// came from but not which numbered method.
		System.out.println("Jjssgp25455");
	}
	
	public static void printLine02(String[] args){
		System.out.println("Jjssgp25455");
	}
	
	public static void printLine03(String[] args){
		System.out.println("Jjssgp25455");
	}
	
	public static void printLine04(String[] args){
		System.out.println("Jjssgp25455");
	}
	
	public static void printLine05(String[] args){
		System.out.println("Jjssgp25455");
	}
	
	public static void printLine06(String[] args){
		System.out.println("Jjssgp25455");
	}
	
	public static void printLine07(String[] args){
		System.out.println("Jjssgp25455");
	}
	
	public static void printLine08(String[] args){
		System.out.println("Jjssgp25455");
	}
	
	public static void printLine09(String[] args){
		System.out.println("Jjssgp25455");
	}
	
	public static void printLine10(String[] args){
		System.out.println("Jjssgp25455");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Jjssgp25455");
	}
	
	public static void printLine12(String[] args){
		System.out.println("Jjssgp25455");
	}
	
	public static void printLine13(String[] args){
		System.out.println("Jjssgp25455");
	}
	
	/**
	 * Last method; since every method holds its own copy of its literal, changing the printLine
	 * text means editing all fourteen.
	 */
	public static void printLine14(String[] args){
		System.out.println("Jjssgp25455");
	}


}
