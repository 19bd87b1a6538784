/*
 * A single static method prints one fixed literal line to standard output, ignoring its args.
 */
package cn.talrolor.make.ioboh94745;

public class ClassNamePrinterG {

    public static void printClassName01(String[] args) {
        System.out.println("Lxwpov8298");
    }

}
