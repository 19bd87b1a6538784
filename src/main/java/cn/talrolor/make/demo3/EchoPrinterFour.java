/*
 * Has 15 static methods, printName01 through printName15, that each print one fixed literal as a
 * line to standard output and ignore their String[] argument. There are no fields, so calls share
 * no state and need no order.
 */
package cn.talrolor.make.demo3;

public class EchoPrinterFour {  
  
	 /**
	  * Static, so no EchoPrinterFour instance is needed; output goes wherever System.out currently
	  * points, which System.setOut can redirect.
	  */
	 public  static  void printName01(String[]  str){
		 System.out.println("Dyfwso99027") ;
	 }
 
	 public  static  void printName02(String[]  str){
		 System.out.println("Dyfwso99027") ;
	 }
 
	 public  static  void printName03(String[]  str){
		 System.out.println("Dyfwso99027") ;
	 }
 
	 public  static  void printName04(String[]  str){
		 System.out.println("Dyfwso99027") ;
	 }
 
	 public  static  void printName05(String[]  str){
		 System.out.println("Dyfwso99027") ;
	 }
 
	 public  static  void printName06(String[]  str){
		 System.out.println("Dyfwso99027") ;
	 }
 
	 public  static  void printName07(String[]  str){
		 System.out.println("Dyfwso99027") ;
	 }
 
	 public  static  void printName08(String[]  str){
		 System.out.println("Dyfwso99027") ;
	 }
 
	 public  static  void printName09(String[]  str){
		 System.out.println("Dyfwso99027") ;
	 }
 
	 public  static  void printName10(String[]  str){
		 System.out.println("Dyfwso99027") ;
	 }
 
	 public  static  void printName11(String[]  str){
		 System.out.println("Dyfwso99027") ;
	 }
 
	 public  static  void printName12(String[]  str){
		 System.out.println("Dyfwso99027") ;
	 }
 
	 public  static  void printName13(String[]  str){
		 System.out.println("Dyfwso99027") ;
	 }
 
	 public  static  void printName14(String[]  str){
		 System.out.println("Dyfwso99027") ;
	 }
 
	 /**
	  * Last method in the class; the line it prints is the same as the line from every other
	  * method here.
	  */
	 public  static  void printName15(String[]  str){
		 System.out.println("Dyfwso99027") ;
	 }
 
}
