/*
 * Three static methods each print the same fixed literal as a line to standard output, ignoring
 * their String[] argument.
 */
package cn.talrolor.make.demo3;

public class EchoPrinterTwo {  
  
	 public  static  void printName01(String[]  str){
		 System.out.println("Bnegmj78027") ;
	 }
 
	 public  static  void printName02(String[]  str){
		 System.out.println("Bnegmj78027") ;
	 }
 
	 public  static  void printName03(String[]  str){
		 System.out.println("Bnegmj78027") ;
	 }
 
}
