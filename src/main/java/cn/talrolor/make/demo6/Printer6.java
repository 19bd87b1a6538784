/*
 * Holds forty-nine static methods, print1 through print49, each printing one fixed string literal
 * to standard output. Every method ignores its argument array, and the class holds no fields, so
 * calls cannot affect one another and their order does not matter. The literal is specific to this
 * class among the Printer classes, so a line in the output identifies Printer6 as its source but
 * not which method produced it.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static. Callers reach them as Printer6.printN, and the default constructor,
 * though available, gives an object with no state.
 */
public class Printer6 {
    /**
     * The String[] parameter is never read: null, empty and non-empty arrays produce the same
     * single line. The name is not main, so the JVM will not start the program here.
     */
    public static void print1(String[] args) {

        // println writes the text plus the line separator in one synchronized call, so output from
        // parallel callers does not mix within a line.
        System.out.println("Hxgvwr69182");

    }

    public static void print2(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print3(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print4(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print5(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print6(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print7(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print8(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print9(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print10(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print11(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print12(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print13(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print14(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print15(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print16(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print17(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print18(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print19(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print20(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print21(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print22(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print23(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print24(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print25(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print26(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print27(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print28(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print29(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print30(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print31(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print32(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print33(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print34(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print35(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print36(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print37(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print38(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print39(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print40(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print41(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print42(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print43(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print44(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print45(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print46(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print47(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print48(String[] args) {

        System.out.println("Hxgvwr69182");

    }

    public static void print49(String[] args) {

        // The last of the forty-nine identical methods. Each holds its own copy of the literal, so
        // editing one changes only that method's output.
        System.out.println("Hxgvwr69182");

    }


}
