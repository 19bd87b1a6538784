/*
 * Prints one fixed string line to standard output, whatever args holds.
 */
package cn.talrolor.make.onjct92395;

public class PrinterOne2 {
    public static void printName(String[] args) {
        System.out.println("Rupcpy9925");
    }
}
