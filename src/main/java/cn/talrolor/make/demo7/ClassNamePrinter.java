/*
 * Three static methods each write the same fixed text as one line to standard output, sharing no
 * state.
 */
package cn.talrolor.make.demo7;

public class ClassNamePrinter {
	public static void printClassName1(String[] args) {
        System.out.println("Yirggn42704");
    }
	public static void printClassName2(String[] args) {
        System.out.println("Yirggn42704");
    }
	public static void printClassName3(String[] args) {
        System.out.println("Yirggn42704");
    }
}
