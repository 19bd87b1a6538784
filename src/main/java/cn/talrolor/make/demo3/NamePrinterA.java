/*
 * Four static methods each print the same fixed string on its own line to standard output; none
 * reads its argument or keeps state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterA {

    public static void printName1(String[] args) {
        System.out.println("Lvxrnj5900");
    }

    public static void printName2(String[] args) {
        System.out.println("Lvxrnj5900");
    }

    public static void printName3(String[] args) {
        System.out.println("Lvxrnj5900");
    }

    public static void printName4(String[] args) {
        System.out.println("Lvxrnj5900");
    }
}
