/*
 * Holds static methods that each print one fixed string literal as a line to standard output. They
 * share no state, need no instance and ignore their argument array.
 */
package cn.talrolor.make.demo4;

public class NamePrinterTwo2 {
    public static void printName1(String[] args) {
        System.out.println("Nyyyrr9343");
    }

    public static void printName2(String[] args) {
        System.out.println("Nyyyrr9343");
    }

    public static void printName3(String[] args) {
        System.out.println("Nyyyrr9343");
    }

    public static void printName4(String[] args) {
        System.out.println("Nyyyrr9343");
    }

    public static void printName5(String[] args) {
        System.out.println("Nyyyrr9343");
    }

}
