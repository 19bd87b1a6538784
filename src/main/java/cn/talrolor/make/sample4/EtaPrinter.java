/*
 * Thirteen static methods, printName01 through printName13, each write the same fixed line to
 * System.out and return. The class keeps no state and reads nothing from args, so every call, in
 * any order, produces one identical line.
 */
package cn.talrolor.make.sample4;

public class EtaPrinter {
	/**
	 * Output lands on whatever stream System.out refers to at call time, so System.setOut
	 * redirects it.
	 */
	public static void printName01(String[] args){ System.out.println("Speymx58152"); }
	public static void printName02(String[] args){ System.out.println("Speymx58152"); }
	public static void printName03(String[] args){ System.out.println("Speymx58152"); }
	public static void printName04(String[] args){ System.out.println("Speymx58152"); }
	public static void printName05(String[] args){ System.out.println("Speymx58152"); }
	public static void printName06(String[] args){ System.out.println("Speymx58152"); }
	public static void printName07(String[] args){ System.out.println("Speymx58152"); }
	public static void printName08(String[] args){ System.out.println("Speymx58152"); }
	public static void printName09(String[] args){ System.out.println("Speymx58152"); }
	public static void printName10(String[] args){ System.out.println("Speymx58152"); }
	public static void printName11(String[] args){ System.out.println("Speymx58152"); }
	public static void printName12(String[] args){ System.out.println("Speymx58152"); }
	public static void printName13(String[] args){ System.out.println("Speymx58152"); }
}
