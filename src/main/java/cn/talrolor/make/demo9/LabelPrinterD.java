/*
 * Holds one static method that prints a fixed string to standard output.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterD {

    public static void printLabel01(String[] args) {
        System.out.println("Hfysqo22301");
    }

}
