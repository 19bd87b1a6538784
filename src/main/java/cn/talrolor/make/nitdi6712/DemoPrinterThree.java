/*
 * Two static methods ignore their argument and print the same fixed literal line to standard
 * output.
 */
package cn.talrolor.make.nitdi6712;

public class DemoPrinterThree {
    public static void printName01(String[] args) {
        System.out.println("Gnuper752");
    }
    public static void printName02(String[] args) {
        System.out.println("Gnuper752");
    }
}
