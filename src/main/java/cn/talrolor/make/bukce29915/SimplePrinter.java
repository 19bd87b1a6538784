/*
 * Single static method that prints one fixed literal line to System.out.
 */
package cn.talrolor.make.bukce29915;

public class SimplePrinter {
    public static void printName(String args[]) {System.out.println("Wmmbke84371");}
}
