/*
 * Prints a fixed header string to standard output from nine static methods, printHeader1 to
 * printHeader9, each holding the same literal and not reading its argument. Unlike most of the
 * printer classes alongside it, these names have no leading zero.
 */
package cn.talrolor.make.sample4;

// 헤더 출력하기위한 클래스
public class HeaderPrinter {
    public static void printHeader1(String[] args) {
        System.out.println("Herayu22257");
    }

    public static void printHeader2(String[] args) {
        System.out.println("Herayu22257");
    }

    public static void printHeader3(String[] args) {
        System.out.println("Herayu22257");
    }

    public static void printHeader4(String[] args) {
        System.out.println("Herayu22257");
    }

    public static void printHeader5(String[] args) {
        System.out.println("Herayu22257");
    }

    public static void printHeader6(String[] args) {
        System.out.println("Herayu22257");
    }

    public static void printHeader7(String[] args) {
        System.out.println("Herayu22257");
    }

    public static void printHeader8(String[] args) {
        System.out.println("Herayu22257");
    }

    public static void printHeader9(String[] args) {
        System.out.println("Herayu22257");
    }

}
