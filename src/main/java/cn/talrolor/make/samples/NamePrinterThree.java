/*
 * Static methods that each print the same fixed line to standard output, ignore their argument
 * array and keep no state.
 */
package cn.talrolor.make.samples;

public class NamePrinterThree {

    public static void printNameThree1(String[] args) {
        System.out.println("Acpdbx75479");
    }

    public static void printNameThree2(String[] args) {
        System.out.println("Acpdbx75479");
    }

    public static void printNameThree3(String[] args) {
        System.out.println("Acpdbx75479");
    }

}
