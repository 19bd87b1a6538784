/*
 * One static method prints a fixed literal on one line, ignoring its argument.
 */
package cn.talrolor.make.demo2;

public class NamePrinterZeta {

    public static void printClassName01(String[] args) {
        System.out.println("Mrovkh84322");
    }
}
