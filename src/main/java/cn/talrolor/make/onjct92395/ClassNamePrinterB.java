/*
 * Seventeen static methods each print one fixed literal, the same in every method, as a single
 * line on System.out. Each ignores its String[] parameter and returns nothing. No fields exist, so
 * calls share no state, need no set-up and may come in any order.
 */
package cn.talrolor.make.onjct92395;

/**
 * Only static members are declared, so the implicit public constructor yields an instance with no
 * state of its own.
 */
public class ClassNamePrinterB { 
	 /**
	  * The args parameter is never touched, so null is accepted and gives the same output as any
	  * array.
	  */
	 public static void printClassName1(String[] args) { System.out.println("Mifflt99896"); } 
	 public static void printClassName2(String[] args) { System.out.println("Mifflt99896"); } 
	 public static void printClassName3(String[] args) { System.out.println("Mifflt99896"); } 
	 public static void printClassName4(String[] args) { System.out.println("Mifflt99896"); } 
	 public static void printClassName5(String[] args) { System.out.println("Mifflt99896"); } 
	 public static void printClassName6(String[] args) { System.out.println("Mifflt99896"); } 
	 public static void printClassName7(String[] args) { System.out.println("Mifflt99896"); } 
	 public static void printClassName8(String[] args) { System.out.println("Mifflt99896"); } 
	 public static void printClassName9(String[] args) { System.out.println("Mifflt99896"); } 
	 public static void printClassName10(String[] args) { System.out.println("Mifflt99896"); } 
	 public static void printClassName11(String[] args) { System.out.println("Mifflt99896"); } 
	 public static void printClassName12(String[] args) { System.out.println("Mifflt99896"); } 
	 public static void printClassName13(String[] args) { System.out.println("Mifflt99896"); } 
	 public static void printClassName14(String[] args) { System.out.println("Mifflt99896"); } 
	 public static void printClassName15(String[] args) { System.out.println("Mifflt99896"); } 
	 public static void printClassName16(String[] args) { System.out.println("Mifflt99896"); } 
	 public static void printClassName17(String[] args) { System.out.println("Mifflt99896"); }
}
