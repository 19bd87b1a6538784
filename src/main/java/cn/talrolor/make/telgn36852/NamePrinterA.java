/*
 * Six static methods each print one fixed string to standard output, followed by a line separator.
 * The class holds no state, so the methods can be called in any order.
 */
package cn.talrolor.make.telgn36852;

public class NamePrinterA {
	/**
	 * The args array is not read, so passing null does not cause an error.
	 */
	public static void printSelfName1(String[] args) {
        System.out.println("Jlaofh28415");
    }
	public static void printSelfName2(String[] args) {
        System.out.println("Jlaofh28415");
    }
	public static void printSelfName3(String[] args) {
        System.out.println("Jlaofh28415");
    }
	public static void printSelfName4(String[] args) {
        System.out.println("Jlaofh28415");
    }
	public static void printSelfName5(String[] args) {
        System.out.println("Jlaofh28415");
    }
	public static void printSelfName6(String[] args) {
        System.out.println("Jlaofh28415");
    }
	
}
