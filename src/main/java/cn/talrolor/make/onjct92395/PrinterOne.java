/*
 * Two static methods that each print the same fixed literal on one line, ignoring their argument.
 */
package cn.talrolor.make.onjct92395;

public class PrinterOne {
    public static void printName1(String[] args) {
        System.out.println("Hcsbsq48126");
    }

    public static void printName2(String[] args) {
        System.out.println("Hcsbsq48126");
    }
}
