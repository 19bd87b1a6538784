/*
 * A single static method prints the literal Sqoblc50418 on one line and ignores its argument.
 */
package cn.talrolor.make.horny39642;

public class NamePrinterF {
    public static void printName1(String[] args) {
        System.out.println("Sqoblc50418");
    }
}
