/*
 * Provides two groups of static printers: forty-two printBanner methods that each write one
 * literal, and thirty-one printLine methods that each write a second, different literal, both to
 * System.out. Neither group reads its args array or any field, so no state is shared and calls can
 * come in any order; the text printed depends only on which group a method belongs to, not on its
 * number.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and no constructor is declared, so the implicit public no-argument
 * constructor exists but an instance adds nothing.
 */
public class BannerPrinterB {

	/**
	 * The result does not depend on args: a null, empty or filled array gives the same single
	 * line, since the parameter is never dereferenced.
	 */
	public static void printBanner01(String[] args) {
		// Writes 11 characters plus the line separator through PrintStream.println; an I/O failure
		// is not thrown here but recorded, so only System.out.checkError reveals it.
		System.out.println("Couxea39451");
	}
	
	public static void printBanner02(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner03(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner04(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner05(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner06(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner07(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner08(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner09(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner10(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner18(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner20(String[] args) {
		System.out.println("Couxea39451");
	}
	
	/**
	 * Like every printBanner method in this class, identical in output to printBanner01;
	 * renumbering or reordering these methods does not change what any of them prints.
	 */
	public static void printBanner21(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner22(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner23(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner24(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner25(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner26(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner27(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner28(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner29(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner30(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner31(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner32(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner33(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner34(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner35(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner36(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner37(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner38(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner39(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner40(String[] args) {
		System.out.println("Couxea39451");
	}
	
	public static void printBanner41(String[] args) {
		System.out.println("Couxea39451");
	}
	
	/**
	 * Last of the printBanner group; the printLine methods after it use another literal, so moving
	 * a call from one group to the other changes the printed text.
	 */
	public static void printBanner42(String[] args) {
		System.out.println("Couxea39451");
	}
	
	/**
	 * First of the printLine group; its output is a line of 11 characters that differs from the
	 * printBanner text, so within this class a console line shows which group produced it.
	 */
	public static void printLine01(String[] args){
		// Called after printBanner01 on one thread, the two lines appear in call order with their
		// two different texts.
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine02(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine03(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine04(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine05(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine06(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine07(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine08(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine09(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine10(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine12(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine13(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine14(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine15(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine16(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine17(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine18(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine19(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine20(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	/**
	 * The signature takes String[] args like the others, so callers pass an array even though the
	 * printed text never varies with it.
	 */
	public static void printLine21(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine22(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine23(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine24(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine25(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine26(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine27(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine28(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine29(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	public static void printLine30(String[] args){
		System.out.println("Jfvriv28502");
	}
	
	/**
	 * Last method of the class; both groups keep their literal inline, so changing either text
	 * means editing every method of that group, forty-two or thirty-one of them.
	 */
	public static void printLine31(String[] args){
		System.out.println("Jfvriv28502");
	}


}
