/*
 * Holds one static method that prints a fixed text line.
 */
package cn.talrolor.make.demo9;

public class ReportPrinterD {
    public static void printName1( String[] param){
        System.out.println("Lppfpo90629");
    }
}
