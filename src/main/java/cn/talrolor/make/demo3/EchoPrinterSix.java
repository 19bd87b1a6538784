/*
 * Ten static methods, printName01 to printName10, each print one fixed literal as a line and never
 * read their String[] argument; with no fields, they share no state.
 */
package cn.talrolor.make.demo3;

public class EchoPrinterSix {  
  
	 /**
	  * Works alike with a null, empty or filled array, since the argument is not touched; println
	  * supplies the trailing line separator.
	  */
	 public  static  void printName01(String[]  str){
		 System.out.println("Fcddtd49764") ;
	 }
 
	 public  static  void printName02(String[]  str){
		 System.out.println("Fcddtd49764") ;
	 }
 
	 public  static  void printName03(String[]  str){
		 System.out.println("Fcddtd49764") ;
	 }
 
	 public  static  void printName04(String[]  str){
		 System.out.println("Fcddtd49764") ;
	 }
 
	 public  static  void printName05(String[]  str){
		 System.out.println("Fcddtd49764") ;
	 }
 
	 public  static  void printName06(String[]  str){
		 System.out.println("Fcddtd49764") ;
	 }
 
	 public  static  void printName07(String[]  str){
		 System.out.println("Fcddtd49764") ;
	 }
 
	 public  static  void printName08(String[]  str){
		 System.out.println("Fcddtd49764") ;
	 }
 
	 public  static  void printName09(String[]  str){
		 System.out.println("Fcddtd49764") ;
	 }
 
	 public  static  void printName10(String[]  str){
		 System.out.println("Fcddtd49764") ;
	 }
 
}
