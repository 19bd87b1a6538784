/*
 * Holds twenty static methods, print1 through print20, each printing one fixed string literal to
 * standard output and ignoring its argument. With no fields, the methods share no state and can be
 * called in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so callers use Printer4.printN directly without creating an
 * instance.
 */
public class Printer4 {
    /**
     * args may be null, empty or populated with no effect on the result, because the body never
     * reads it.
     */
    public static void print1(String[] args) {

        System.out.println("Gmugup42726");

    }

    public static void print2(String[] args) {

        System.out.println("Gmugup42726");

    }

    public static void print3(String[] args) {

        System.out.println("Gmugup42726");

    }

    public static void print4(String[] args) {

        System.out.println("Gmugup42726");

    }

    public static void print5(String[] args) {

        System.out.println("Gmugup42726");

    }

    public static void print6(String[] args) {

        System.out.println("Gmugup42726");

    }

    public static void print7(String[] args) {

        System.out.println("Gmugup42726");

    }

    public static void print8(String[] args) {

        System.out.println("Gmugup42726");

    }

    public static void print9(String[] args) {

        System.out.println("Gmugup42726");

    }

    public static void print10(String[] args) {

        System.out.println("Gmugup42726");

    }

    public static void print11(String[] args) {

        System.out.println("Gmugup42726");

    }

    public static void print12(String[] args) {

        System.out.println("Gmugup42726");

    }

    public static void print13(String[] args) {

        System.out.println("Gmugup42726");

    }

    public static void print14(String[] args) {

        System.out.println("Gmugup42726");

    }

    public static void print15(String[] args) {

        System.out.println("Gmugup42726");

    }

    public static void print16(String[] args) {

        System.out.println("Gmugup42726");

    }

    public static void print17(String[] args) {

        System.out.println("Gmugup42726");

    }

    public static void print18(String[] args) {

        System.out.println("Gmugup42726");

    }

    public static void print19(String[] args) {

        System.out.println("Gmugup42726");

    }

    public static void print20(String[] args) {

        // Same as print1. All twenty methods print identical text, so logs cannot tell them apart.
        System.out.println("Gmugup42726");

    }


}
