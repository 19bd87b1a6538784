/*
 * Holds four static methods, printLabelF1 through printLabelF4, each printing the fixed line
 * Ikkmfr48678 to standard output with no shared state.
 */
package cn.talrolor.make.demo5;

public class MessageBankF {
    public static void printLabelF1(String[] args) {
     System.out.println("Ikkmfr48678");
    }
    public static void printLabelF2(String[] args) {
     System.out.println("Ikkmfr48678");
    }
    public static void printLabelF3(String[] args) {
     System.out.println("Ikkmfr48678");
    }
    public static void printLabelF4(String[] args) {
     System.out.println("Ikkmfr48678");
    }
}
