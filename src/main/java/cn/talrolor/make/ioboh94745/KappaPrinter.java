/*
 * Two static methods, each printing one fixed literal line to standard output.
 */
package cn.talrolor.make.ioboh94745;

public class KappaPrinter {
	public static void printName1(String[] args) {
        System.out.println("Isnmuf58304");
    }
	public static void printName2(String[] args) {
        System.out.println("Isnmuf58304");
    }
}
