/*
 * Static methods that each print the same fixed string to standard output and return nothing. None
 * reads its argument or touches any field, so there is no call order to respect and no state to
 * reset between calls. Each call produces exactly one line: the string plus the platform line
 * separator.
 */
package cn.talrolor.make.lonvv11064;

/**
 * Holds no fields and every method is static, so creating an instance gives nothing beyond the
 * default constructor.
 */
public class BannerOne {
	/**
	 * Passing null for args is harmless because the array is never dereferenced; the printed text
	 * is the same for every input.
	 */
	public static void printLine01(String[] args) {System.out.println("Waacel73860");}
	public static void printLine02(String[] args) {System.out.println("Waacel73860");}
	public static void printLine03(String[] args) {System.out.println("Waacel73860");}
	public static void printLine04(String[] args) {System.out.println("Waacel73860");}
	public static void printLine05(String[] args) {System.out.println("Waacel73860");}
	public static void printLine06(String[] args) {System.out.println("Waacel73860");}
	public static void printLine07(String[] args) {System.out.println("Waacel73860");}
	public static void printLine08(String[] args) {System.out.println("Waacel73860");}
	public static void printLine09(String[] args) {System.out.println("Waacel73860");}
	public static void printLine10(String[] args) {System.out.println("Waacel73860");}
	public static void printLine11(String[] args) {System.out.println("Waacel73860");}
	public static void printLine12(String[] args) {System.out.println("Waacel73860");}
	public static void printLine13(String[] args) {System.out.println("Waacel73860");}
	public static void printLine14(String[] args) {System.out.println("Waacel73860");}
	public static void printLine15(String[] args) {System.out.println("Waacel73860");}
	public static void printLine16(String[] args) {System.out.println("Waacel73860");}
	public static void printLine17(String[] args) {System.out.println("Waacel73860");}
	public static void printLine18(String[] args) {System.out.println("Waacel73860");}
	public static void printLine19(String[] args) {System.out.println("Waacel73860");}
	public static void printLine20(String[] args) {System.out.println("Waacel73860");}
	public static void printLine21(String[] args) {System.out.println("Waacel73860");}
	public static void printLine22(String[] args) {System.out.println("Waacel73860");}
	public static void printLine23(String[] args) {System.out.println("Waacel73860");}
	public static void printLine24(String[] args) {System.out.println("Waacel73860");}
	public static void printLine25(String[] args) {System.out.println("Waacel73860");}
	/**
	 * Like every method above, this returns void, so a caller learns nothing from the call except
	 * what appears on System.out.
	 */
	public static void printLine26(String[] args) {System.out.println("Waacel73860");}
}
