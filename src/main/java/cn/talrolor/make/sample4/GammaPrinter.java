/*
 * Twelve static methods each print one fixed literal, the same in all of them, to System.out. No
 * fields or inputs affect the text, so the methods can be called in any order with identical
 * results.
 */
package cn.talrolor.make.sample4;

public class GammaPrinter {
	/**
	 * A write failure does not throw, because PrintStream records it for System.out.checkError()
	 * instead.
	 */
	public static void printName01(String[] args){ System.out.println("Rfhcli89990"); }
	public static void printName02(String[] args){ System.out.println("Rfhcli89990"); }
	public static void printName03(String[] args){ System.out.println("Rfhcli89990"); }
	public static void printName04(String[] args){ System.out.println("Rfhcli89990"); }
	public static void printName05(String[] args){ System.out.println("Rfhcli89990"); }
	public static void printName06(String[] args){ System.out.println("Rfhcli89990"); }
	public static void printName07(String[] args){ System.out.println("Rfhcli89990"); }
	public static void printName08(String[] args){ System.out.println("Rfhcli89990"); }
	public static void printName09(String[] args){ System.out.println("Rfhcli89990"); }
	public static void printName10(String[] args){ System.out.println("Rfhcli89990"); }
	public static void printName11(String[] args){ System.out.println("Rfhcli89990"); }
	public static void printName12(String[] args){ System.out.println("Rfhcli89990"); }
}
