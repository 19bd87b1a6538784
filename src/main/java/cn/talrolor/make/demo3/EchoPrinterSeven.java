/*
 * Two static methods each print the same fixed literal as a line, ignoring their array argument.
 */
package cn.talrolor.make.demo3;

public class EchoPrinterSeven {  
  
	 public  static  void printName01(String[]  str){
		 System.out.println("Flvirk94042") ;
	 }
 
	 public  static  void printName02(String[]  str){
		 System.out.println("Flvirk94042") ;
	 }
 
}
