/*
 * Groups twenty static methods, printLabel01 through printLabel20, that each print one identical
 * fixed string followed by a line separator. They share no state and none calls another, so any of
 * them may run in any order or repeatedly, each call adding exactly one line. The String[]
 * parameter is accepted by all of them but read by none.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterE {

    /**
     * Because args is not read, passing null or an empty array prints the same line as any other
     * input.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Jaosij38388");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jaosij38388");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jaosij38388");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Jaosij38388");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Jaosij38388");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Jaosij38388");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Jaosij38388");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Jaosij38388");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Jaosij38388");
    }

    /**
     * println on System.out reports write failures through checkError rather than throwing, so
     * this method always returns normally.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Jaosij38388");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jaosij38388");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jaosij38388");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jaosij38388");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jaosij38388");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jaosij38388");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Jaosij38388");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Jaosij38388");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jaosij38388");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Jaosij38388");
    }

    /**
     * Last of twenty identical bodies; changing the text in only this one would make its output
     * differ from the others.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Jaosij38388");
    }

}
