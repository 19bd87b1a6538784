/*
 * Both static methods print the same fixed literal line to standard output, ignoring args.
 */
package cn.talrolor.make.ioboh94745;

public class ClassNamePrinterH {

    public static void printClassName01(String[] args) {
        System.out.println("Mgakgx92989");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Mgakgx92989");
    }

}
