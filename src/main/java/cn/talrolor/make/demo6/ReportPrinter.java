/*
 * Prints one fixed text literal to standard output from static methods that share an unread String
 * array parameter, have the same body and no shared state, and so can run in any order.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter {
    public static void show1(String[] args) {
        System.out.println("Pgxfpv80546");
    }

    public static void show2(String[] args) {
        System.out.println("Pgxfpv80546");
    }

    public static void show3(String[] args) {
        System.out.println("Pgxfpv80546");
    }

    public static void show4(String[] args) {
        System.out.println("Pgxfpv80546");
    }

    public static void show5(String[] args) {
        System.out.println("Pgxfpv80546");
    }

    public static void show6(String[] args) {
        System.out.println("Pgxfpv80546");
    }

    public static void show7(String[] args) {
        System.out.println("Pgxfpv80546");
    }

    public static void show8(String[] args) {
        System.out.println("Pgxfpv80546");
    }

    public static void show9(String[] args) {
        System.out.println("Pgxfpv80546");
    }

    public static void show10(String[] args) {
        System.out.println("Pgxfpv80546");
    }

}
