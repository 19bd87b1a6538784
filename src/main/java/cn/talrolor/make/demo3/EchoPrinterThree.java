/*
 * Provides 44 static methods, printName01 through printName44, and each prints the same fixed
 * literal as one line to standard output. None of them reads its String[] parameter, and the class
 * declares no fields, so calls share nothing and need no particular order. What a caller sees
 * depends only on how many of these methods run and where System.out points at the time.
 */
package cn.talrolor.make.demo3;

public class EchoPrinterThree {  
  
	 /**
	  * Needs no instance of EchoPrinterThree; the str argument may be null, empty or any length,
	  * because the body never reads it.
	  */
	 public  static  void printName01(String[]  str){
		 // println writes the literal and then the line separator in one call, so each call adds
		 // exactly one line to the output.
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName02(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName03(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName04(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName05(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName06(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName07(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName08(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName09(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName10(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 /**
	  * Same behaviour as printName01; the number in the name does not change what is printed.
	  */
	 public  static  void printName11(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName12(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName13(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName14(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName15(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName16(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName17(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName18(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName19(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName20(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName21(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 /**
	  * Calling this several times prints the literal several times, once per call, since no flag
	  * or counter is kept.
	  */
	 public  static  void printName22(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName23(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName24(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName25(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName26(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName27(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName28(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName29(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName30(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName31(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName32(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 /**
	  * The literal is repeated in each method body rather than shared, so a change here affects
	  * this method alone.
	  */
	 public  static  void printName33(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName34(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName35(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName36(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName37(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName38(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName39(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName40(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName41(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName42(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 public  static  void printName43(String[]  str){
		 System.out.println("Cdvbhq94249") ;
	 }
 
	 /**
	  * Last of the 44 methods; it returns void, so a caller cannot tell from the result whether
	  * anything was written.
	  */
	 public  static  void printName44(String[]  str){
		 // A write error on System.out does not surface here: PrintStream catches it and only sets
		 // the flag read by checkError.
		 System.out.println("Cdvbhq94249") ;
	 }
 
}
