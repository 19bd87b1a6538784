/*
 * Groups seventeen static methods, printLabel01 through printLabel17, each writing one identical
 * fixed string and a line separator to standard output. No fields are shared and no method depends
 * on another, so callers may use any of them in any order.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterC {

    /**
     * args is never accessed, so a null array does not cause an exception here.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gtxbas82535");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gtxbas82535");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gtxbas82535");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gtxbas82535");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gtxbas82535");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gtxbas82535");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gtxbas82535");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gtxbas82535");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gtxbas82535");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gtxbas82535");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gtxbas82535");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gtxbas82535");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gtxbas82535");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gtxbas82535");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gtxbas82535");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gtxbas82535");
    }

    /**
     * Last of seventeen copies of the same literal; keep them in step when changing the printed
     * text.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Gtxbas82535");
    }

}
