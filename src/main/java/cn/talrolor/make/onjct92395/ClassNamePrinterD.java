/*
 * Forty-one static methods each write one identical fixed literal to System.out, ending it with
 * the line separator. Each method stands alone: it ignores its array parameter, returns void and
 * calls nothing else in the class. With no fields and no static initializer, the class holds no
 * state, so the order and number of calls never change what is printed. Output goes to whatever
 * stream System.out currently refers to, so a caller that has swapped it with System.setOut
 * receives these lines instead of the console.
 */
package cn.talrolor.make.onjct92395;

/**
 * The class has only static methods and no declared constructor, so the compiler adds a public
 * no-argument one. Creating an instance is allowed but gives an object with nothing to hold.
 */
public class ClassNamePrinterD { 
	 /**
	  * Each parameter list matches the shape of a program entry point. Because the name is not
	  * main, though, a launcher will not start the class through it, and the method runs only when
	  * called directly. The args value is never read, so null is fine.
	  */
	 public static void printClassName1(String[] args) { System.out.println("Mumxho79780"); } 
	 /**
	  * PrintStream.println does not throw IOException. A write failure only sets an error flag
	  * that a caller can check with System.out.checkError, so none of these methods reports a
	  * failed write.
	  */
	 public static void printClassName2(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName3(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName4(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName5(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName6(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName7(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName8(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName9(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName10(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName11(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName12(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName13(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName14(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName15(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName16(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName17(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName18(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName19(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName20(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName21(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName22(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName23(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName24(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName25(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName26(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName27(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName28(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName29(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName30(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName31(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName32(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName33(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName34(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName35(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName36(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName37(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName38(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName39(String[] args) { System.out.println("Mumxho79780"); } 
	 public static void printClassName40(String[] args) { System.out.println("Mumxho79780"); } 
	 /**
	  * The literal here is the same one printed by every other method in this class, so the output
	  * alone does not show which of the forty-one methods ran.
	  */
	 public static void printClassName41(String[] args) { System.out.println("Mumxho79780"); }
}
