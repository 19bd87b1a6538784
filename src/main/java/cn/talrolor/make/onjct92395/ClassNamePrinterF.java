/*
 * Seven static methods each print one shared fixed literal as a line on System.out and ignore
 * their String[] argument. There are no fields, so calls may come in any order without affecting
 * each other.
 */
package cn.talrolor.make.onjct92395;

public class ClassNamePrinterF { 
	 /**
	  * Since args is never read, calling with null prints the same line as calling with an array.
	  */
	 public static void printClassName1(String[] args) { System.out.println("Nhgfwu35359"); } 
	 public static void printClassName2(String[] args) { System.out.println("Nhgfwu35359"); } 
	 public static void printClassName3(String[] args) { System.out.println("Nhgfwu35359"); } 
	 public static void printClassName4(String[] args) { System.out.println("Nhgfwu35359"); } 
	 public static void printClassName5(String[] args) { System.out.println("Nhgfwu35359"); } 
	 public static void printClassName6(String[] args) { System.out.println("Nhgfwu35359"); } 
	 public static void printClassName7(String[] args) { System.out.println("Nhgfwu35359"); }
}
