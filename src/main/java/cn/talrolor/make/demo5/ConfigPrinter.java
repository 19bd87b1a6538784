/*
 * Prints one fixed line to standard output from each of thirteen static methods, printConfig0
 * through printConfig12. Every method prints the same literal, holds no state and returns nothing,
 * so any one can be used in place of another.
 */
package cn.talrolor.make.demo5;

public class ConfigPrinter{
	/**
	 * Nothing reads args, so passing null causes no error.
	 */
	public static void printConfig0(String[] args) {
        System.out.println("Ximxgu78999");
    }
	public static void printConfig1(String[] args) {
        System.out.println("Ximxgu78999");
    }
	public static void printConfig2(String[] args) {
        System.out.println("Ximxgu78999");
    }
	public static void printConfig3(String[] args) {
        System.out.println("Ximxgu78999");
    }
	public static void printConfig4(String[] args) {
        System.out.println("Ximxgu78999");
    }
	public static void printConfig5(String[] args) {
        System.out.println("Ximxgu78999");
    }
	public static void printConfig6(String[] args) {
        System.out.println("Ximxgu78999");
    }
	public static void printConfig7(String[] args) {
        System.out.println("Ximxgu78999");
    }
	public static void printConfig8(String[] args) {
        System.out.println("Ximxgu78999");
    }
	public static void printConfig9(String[] args) {
        System.out.println("Ximxgu78999");
    }
	public static void printConfig10(String[] args) {
        System.out.println("Ximxgu78999");
    }
	public static void printConfig11(String[] args) {
        System.out.println("Ximxgu78999");
    }
	public static void printConfig12(String[] args) {
        // Output goes through System.out, so redirecting that stream with System.setOut changes
        // where these lines appear.
        System.out.println("Ximxgu78999");
    }
}
