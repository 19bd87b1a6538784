/*
 * Provides four static methods that each print the same fixed literal as one line on standard
 * output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo8;

public class ReportPrinterFour {

    public static void printEntry01(String[] args) {
        System.out.println("Msatmw18871");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Msatmw18871");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Msatmw18871");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Msatmw18871");
    }

}
