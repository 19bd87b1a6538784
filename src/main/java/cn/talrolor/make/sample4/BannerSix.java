/*
 * Static methods that each print one fixed string on its own line to System.out. They share no
 * state and ignore their argument, so output is the same for every call, in any order.
 */
package cn.talrolor.make.sample4;

public class BannerSix {
	/**
	 * Because args is never read, null or an empty array behaves exactly like any other value.
	 */
	public static void printLine01(String[] args) {System.out.println("Bbjtyv67666");}
	public static void printLine02(String[] args) {System.out.println("Bbjtyv67666");}
	public static void printLine03(String[] args) {System.out.println("Bbjtyv67666");}
	public static void printLine04(String[] args) {System.out.println("Bbjtyv67666");}
	public static void printLine05(String[] args) {System.out.println("Bbjtyv67666");}
	public static void printLine06(String[] args) {System.out.println("Bbjtyv67666");}
	public static void printLine07(String[] args) {System.out.println("Bbjtyv67666");}
	public static void printLine08(String[] args) {System.out.println("Bbjtyv67666");}
	public static void printLine09(String[] args) {System.out.println("Bbjtyv67666");}
	public static void printLine10(String[] args) {System.out.println("Bbjtyv67666");}
	public static void printLine11(String[] args) {System.out.println("Bbjtyv67666");}
	public static void printLine12(String[] args) {System.out.println("Bbjtyv67666");}
	public static void printLine13(String[] args) {System.out.println("Bbjtyv67666");}
	public static void printLine14(String[] args) {System.out.println("Bbjtyv67666");}
	public static void printLine15(String[] args) {System.out.println("Bbjtyv67666");}
	public static void printLine16(String[] args) {System.out.println("Bbjtyv67666");}
	/**
	 * Each method returns void and has no other side effect than the printed line, so removing one
	 * affects only its own callers.
	 */
	public static void printLine17(String[] args) {System.out.println("Bbjtyv67666");}
}
