/*
 * Ten static methods each write the same literal line to standard output, ignoring args and
 * sharing no state, so call order makes no difference.
 */
package cn.talrolor.make.sample4;

public class ZetaPrinter {
	public static void printName01(String[] args){ System.out.println("Sjjyoa54537"); }
	public static void printName02(String[] args){ System.out.println("Sjjyoa54537"); }
	public static void printName03(String[] args){ System.out.println("Sjjyoa54537"); }
	public static void printName04(String[] args){ System.out.println("Sjjyoa54537"); }
	public static void printName05(String[] args){ System.out.println("Sjjyoa54537"); }
	public static void printName06(String[] args){ System.out.println("Sjjyoa54537"); }
	public static void printName07(String[] args){ System.out.println("Sjjyoa54537"); }
	public static void printName08(String[] args){ System.out.println("Sjjyoa54537"); }
	public static void printName09(String[] args){ System.out.println("Sjjyoa54537"); }
	/**
	 * Editing one literal changes that method alone, because the methods share no constant, so
	 * each must be changed separately.
	 */
	public static void printName10(String[] args){ System.out.println("Sjjyoa54537"); }
}
