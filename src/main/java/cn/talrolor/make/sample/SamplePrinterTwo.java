/*
 * Prints one fixed literal to standard output from its single static method, ignoring the
 * argument.
 */
package cn.talrolor.make.sample;

/**
 * 示例打印
 */
public class SamplePrinterTwo {

    public static void printLine1(String[] args) {
        System.out.println("Fvaxbv61535");
    }

}
