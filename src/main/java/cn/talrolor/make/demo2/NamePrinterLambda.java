/*
 * Three static methods print the same fixed literal as one line each, ignoring their argument and
 * sharing no state.
 */
package cn.talrolor.make.demo2;

public class NamePrinterLambda {

    public static void printClassName01(String[] args) {
        System.out.println("Prydbq39546");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Prydbq39546");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Prydbq39546");
    }
}
