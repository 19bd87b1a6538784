/*
 * Two stateless static methods that each print the same fixed tag line.
 */
package cn.talrolor.make.demo8;

public class TagPrinterA {
	public static void printTag1(String[] args) {
        System.out.println("Eiupee59314");
    }
    public static void printTag2(String[] args) {
        System.out.println("Eiupee59314");
    }
}
