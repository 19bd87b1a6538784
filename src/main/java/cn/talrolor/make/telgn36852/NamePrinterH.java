/*
 * Four static methods each print the same fixed string on its own line to standard output, with no
 * state and no use of their arguments.
 */
package cn.talrolor.make.telgn36852;

public class NamePrinterH {
	/**
	 * args is ignored, so the output does not depend on what is passed.
	 */
	public static void printSelfName1(String[] args) {
        System.out.println("Nectbm35848");
    }
	public static void printSelfName2(String[] args) {
        System.out.println("Nectbm35848");
    }
	public static void printSelfName3(String[] args) {
        System.out.println("Nectbm35848");
    }
	public static void printSelfName4(String[] args) {
        System.out.println("Nectbm35848");
    }
	
}
