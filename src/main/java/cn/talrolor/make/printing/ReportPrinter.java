/*
 * Holds three static methods that each print the same fixed line to standard output; args is not
 * read, so null is accepted.
 */
package cn.talrolor.make.printing;

public class ReportPrinter {
    public static void printClassName1(String[] args) {
        System.out.println("Ekpino37154");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ekpino37154");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ekpino37154");
    }
}
