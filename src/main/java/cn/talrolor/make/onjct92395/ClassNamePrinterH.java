/*
 * Thirty-seven static methods each print one identical fixed literal as a single line on
 * System.out. Each ignores its String[] parameter, returns void and calls no other member. The
 * class has no fields, so the methods share no state and impose no call order, and any call prints
 * the same line. Output follows whatever System.out currently points to, so redirecting it with
 * System.setOut moves these lines too.
 */
package cn.talrolor.make.onjct92395;

/**
 * Every member is static and no constructor is declared, so the implicit public constructor
 * creates an object with no state of its own.
 */
public class ClassNamePrinterH { 
	 /**
	  * The args array is never read, so null or any array prints the same line. A method with this
	  * shape is still not an entry point, because a launcher only looks for a method named main.
	  */
	 public static void printClassName1(String[] args) { System.out.println("Otpjwf16311"); } 
	 /**
	  * println reports no IOException. Write errors only set a flag on the stream, visible through
	  * System.out.checkError, so these methods never signal lost output to their caller.
	  */
	 public static void printClassName2(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName3(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName4(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName5(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName6(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName7(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName8(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName9(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName10(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName11(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName12(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName13(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName14(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName15(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName16(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName17(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName18(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName19(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName20(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName21(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName22(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName23(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName24(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName25(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName26(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName27(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName28(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName29(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName30(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName31(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName32(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName33(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName34(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName35(String[] args) { System.out.println("Otpjwf16311"); } 
	 public static void printClassName36(String[] args) { System.out.println("Otpjwf16311"); } 
	 /**
	  * This method prints the same literal as the other thirty-six, so the printed text cannot
	  * show which one was called.
	  */
	 public static void printClassName37(String[] args) { System.out.println("Otpjwf16311"); }
}
