/*
 * Two static methods that each print the same fixed string to standard output, ignoring their
 * args.
 */
package cn.talrolor.make.sample3;

public class NamePrinterAlpha {
    public static void printClassName1(String[] args) {
        System.out.println("Glnvkv76884");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Glnvkv76884");
    }

}
