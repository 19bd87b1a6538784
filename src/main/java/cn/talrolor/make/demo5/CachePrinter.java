/*
 * Writes one fixed line of text to standard output from any of fourteen static methods,
 * printCache0 through printCache13. Every method prints the same literal and keeps no state, so
 * calls can come in any order and can repeat freely.
 */
package cn.talrolor.make.demo5;

public class CachePrinter{
	/**
	 * The args parameter is never read, so a null or empty array gives the same result as any
	 * other array.
	 */
	public static void printCache0(String[] args) {
        System.out.println("Xxlgkj99488");
    }
	public static void printCache1(String[] args) {
        System.out.println("Xxlgkj99488");
    }
	public static void printCache2(String[] args) {
        System.out.println("Xxlgkj99488");
    }
	public static void printCache3(String[] args) {
        System.out.println("Xxlgkj99488");
    }
	public static void printCache4(String[] args) {
        System.out.println("Xxlgkj99488");
    }
	public static void printCache5(String[] args) {
        System.out.println("Xxlgkj99488");
    }
	public static void printCache6(String[] args) {
        System.out.println("Xxlgkj99488");
    }
	public static void printCache7(String[] args) {
        System.out.println("Xxlgkj99488");
    }
	public static void printCache8(String[] args) {
        System.out.println("Xxlgkj99488");
    }
	public static void printCache9(String[] args) {
        System.out.println("Xxlgkj99488");
    }
	public static void printCache10(String[] args) {
        System.out.println("Xxlgkj99488");
    }
	public static void printCache11(String[] args) {
        System.out.println("Xxlgkj99488");
    }
	public static void printCache12(String[] args) {
        System.out.println("Xxlgkj99488");
    }
	public static void printCache13(String[] args) {
        // Each call adds a line separator after the text, so n calls produce n identical lines.
        System.out.println("Xxlgkj99488");
    }
}
