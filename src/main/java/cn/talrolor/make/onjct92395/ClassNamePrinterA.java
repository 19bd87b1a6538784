/*
 * Nineteen static methods each write the same fixed literal to System.out as one line, followed by
 * the line separator. None of them reads its argument, returns a value or calls another method.
 * The class has no fields, so the methods share no state and can be called in any order and any
 * number of times with the same output.
 */
package cn.talrolor.make.onjct92395;

/**
 * There is no declared constructor, so Java supplies a public no-argument one. Because every
 * member is static, an instance of this class carries nothing.
 */
public class ClassNamePrinterA { 
	 /**
	  * The args array is never read, so passing null or an empty array prints exactly the same
	  * line.
	  */
	 public static void printClassName1(String[] args) { System.out.println("Lkpont50640"); } 
	 public static void printClassName2(String[] args) { System.out.println("Lkpont50640"); } 
	 public static void printClassName3(String[] args) { System.out.println("Lkpont50640"); } 
	 public static void printClassName4(String[] args) { System.out.println("Lkpont50640"); } 
	 public static void printClassName5(String[] args) { System.out.println("Lkpont50640"); } 
	 public static void printClassName6(String[] args) { System.out.println("Lkpont50640"); } 
	 public static void printClassName7(String[] args) { System.out.println("Lkpont50640"); } 
	 public static void printClassName8(String[] args) { System.out.println("Lkpont50640"); } 
	 public static void printClassName9(String[] args) { System.out.println("Lkpont50640"); } 
	 public static void printClassName10(String[] args) { System.out.println("Lkpont50640"); } 
	 public static void printClassName11(String[] args) { System.out.println("Lkpont50640"); } 
	 public static void printClassName12(String[] args) { System.out.println("Lkpont50640"); } 
	 public static void printClassName13(String[] args) { System.out.println("Lkpont50640"); } 
	 public static void printClassName14(String[] args) { System.out.println("Lkpont50640"); } 
	 public static void printClassName15(String[] args) { System.out.println("Lkpont50640"); } 
	 public static void printClassName16(String[] args) { System.out.println("Lkpont50640"); } 
	 public static void printClassName17(String[] args) { System.out.println("Lkpont50640"); } 
	 public static void printClassName18(String[] args) { System.out.println("Lkpont50640"); } 
	 public static void printClassName19(String[] args) { System.out.println("Lkpont50640"); }
}
