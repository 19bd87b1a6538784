/*
 * Holds 38 static methods, printName01 through printName38, each of which prints the same fixed
 * literal as one line to standard output. The String[] parameter is never read, the class has no
 * fields, and no method calls another. Calls are therefore independent: order, repetition and the
 * contents of the array have no effect on what is printed.
 */
package cn.talrolor.make.demo3;

public class EchoPrinterOne {  
  
	 /**
	  * Static and stateless, so it can be called as EchoPrinterOne.printName01(args) without
	  * creating an instance, from any point in the program.
	  */
	 public  static  void printName01(String[]  str){
		 // One call yields one line: the literal, then the line separator taken from the
		 // line.separator system property.
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName02(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName03(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName04(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName05(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName06(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName07(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName08(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName09(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName10(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName11(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName12(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName13(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName14(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName15(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 /**
	  * Same body as printName01; two calls print two identical lines, as nothing records whether a
	  * method has already run.
	  */
	 public  static  void printName16(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName17(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName18(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName19(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName20(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName21(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName22(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName23(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName24(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName25(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName26(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName27(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 /**
	  * An empty or null array gives the same result as a filled one, because str appears nowhere
	  * in the body.
	  */
	 public  static  void printName28(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName29(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName30(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName31(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName32(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName33(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName34(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName35(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName36(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 public  static  void printName37(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
	 /**
	  * Last of the 38 methods; like the rest it returns nothing, so a caller gets no sign of what
	  * was printed or whether it reached the stream.
	  */
	 public  static  void printName38(String[]  str){
		 System.out.println("Bneerj90665") ;
	 }
 
}
