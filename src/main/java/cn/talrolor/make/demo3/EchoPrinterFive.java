/*
 * Offers 24 static methods, printName01 through printName24, and each writes the same fixed
 * literal as one line to standard output. None of them reads its String[] argument, keeps state or
 * calls another, so they can be called in any order, any number of times, with any array, empty or
 * null.
 */
package cn.talrolor.make.demo3;

public class EchoPrinterFive {  
  
	 /**
	  * Prints the literal followed by the line separator; str is never read, so passing null or an
	  * empty array does not throw.
	  */
	 public  static  void printName01(String[]  str){
		 // PrintStream does not throw on a write failure but records it for checkError, so this
		 // call returns normally even if the output is lost.
		 System.out.println("Eykksq34804") ;
	 }
 
	 public  static  void printName02(String[]  str){
		 System.out.println("Eykksq34804") ;
	 }
 
	 public  static  void printName03(String[]  str){
		 System.out.println("Eykksq34804") ;
	 }
 
	 public  static  void printName04(String[]  str){
		 System.out.println("Eykksq34804") ;
	 }
 
	 public  static  void printName05(String[]  str){
		 System.out.println("Eykksq34804") ;
	 }
 
	 public  static  void printName06(String[]  str){
		 System.out.println("Eykksq34804") ;
	 }
 
	 public  static  void printName07(String[]  str){
		 System.out.println("Eykksq34804") ;
	 }
 
	 public  static  void printName08(String[]  str){
		 System.out.println("Eykksq34804") ;
	 }
 
	 public  static  void printName09(String[]  str){
		 System.out.println("Eykksq34804") ;
	 }
 
	 public  static  void printName10(String[]  str){
		 System.out.println("Eykksq34804") ;
	 }
 
	 public  static  void printName11(String[]  str){
		 System.out.println("Eykksq34804") ;
	 }
 
	 public  static  void printName12(String[]  str){
		 System.out.println("Eykksq34804") ;
	 }
 
	 public  static  void printName13(String[]  str){
		 System.out.println("Eykksq34804") ;
	 }
 
	 public  static  void printName14(String[]  str){
		 System.out.println("Eykksq34804") ;
	 }
 
	 public  static  void printName15(String[]  str){
		 System.out.println("Eykksq34804") ;
	 }
 
	 public  static  void printName16(String[]  str){
		 System.out.println("Eykksq34804") ;
	 }
 
	 public  static  void printName17(String[]  str){
		 System.out.println("Eykksq34804") ;
	 }
 
	 public  static  void printName18(String[]  str){
		 System.out.println("Eykksq34804") ;
	 }
 
	 public  static  void printName19(String[]  str){
		 System.out.println("Eykksq34804") ;
	 }
 
	 public  static  void printName20(String[]  str){
		 System.out.println("Eykksq34804") ;
	 }
 
	 public  static  void printName21(String[]  str){
		 System.out.println("Eykksq34804") ;
	 }
 
	 public  static  void printName22(String[]  str){
		 System.out.println("Eykksq34804") ;
	 }
 
	 public  static  void printName23(String[]  str){
		 System.out.println("Eykksq34804") ;
	 }
 
	 /**
	  * The literal is written out separately in each method, so editing it in one method leaves
	  * the others printing the old text.
	  */
	 public  static  void printName24(String[]  str){
		 System.out.println("Eykksq34804") ;
	 }
 
}
