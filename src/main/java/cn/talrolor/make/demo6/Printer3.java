/*
 * Holds forty-one static methods, print1 through print41, each printing the same fixed string
 * literal on its own line to standard output. None of them reads its argument array, so null or
 * empty input changes nothing. The class keeps no fields, which means calls never affect one
 * another and the order of calls does not matter. Because the literal is specific to this class
 * among the Printer classes, one line of output identifies the class but not the method that
 * produced it.
 */
package cn.talrolor.make.demo6;

/**
 * Stateless: with no fields and only static methods, an instance, if one is created through the
 * default constructor, adds nothing.
 */
public class Printer3 {
    /**
     * The parameter type matches a main method, but the name print1 means the JVM will not launch
     * it directly; it runs only when called by name.
     */
    public static void print1(String[] args) {

        // println appends the platform line separator and flushes nothing else, so three calls
        // produce exactly three lines of the same text.
        System.out.println("Giqars58320");

    }

    public static void print2(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print3(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print4(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print5(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print6(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print7(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print8(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print9(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print10(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print11(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print12(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print13(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print14(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print15(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print16(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print17(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print18(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print19(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print20(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print21(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print22(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print23(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print24(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print25(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print26(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print27(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print28(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print29(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print30(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print31(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print32(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print33(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print34(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print35(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print36(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print37(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print38(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print39(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print40(String[] args) {

        System.out.println("Giqars58320");

    }

    public static void print41(String[] args) {

        // The final method of the forty-one, identical to print1. Changing the literal in one
        // method would make its output differ from its siblings, since each method holds its own
        // copy of the string.
        System.out.println("Giqars58320");

    }


}
