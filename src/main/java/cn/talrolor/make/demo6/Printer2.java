/*
 * Holds fourteen static methods, print1 through print14, that each print one fixed string literal
 * to standard output and ignore their argument. The class has no fields, so calls share no state
 * and can run in any order or concurrently. Its literal differs from those of the other Printer
 * classes, so a printed line shows which class was called but not which of its methods.
 */
package cn.talrolor.make.demo6;

/**
 * There is no explicit constructor, so the default public one exists even though every member is
 * static.
 */
public class Printer2 {
    /**
     * args is never dereferenced, so passing null does not throw; the output is the same line for
     * any input.
     */
    public static void print1(String[] args) {

        System.out.println("Fwxnco36636");

    }

    public static void print2(String[] args) {

        System.out.println("Fwxnco36636");

    }

    public static void print3(String[] args) {

        System.out.println("Fwxnco36636");

    }

    public static void print4(String[] args) {

        System.out.println("Fwxnco36636");

    }

    public static void print5(String[] args) {

        System.out.println("Fwxnco36636");

    }

    public static void print6(String[] args) {

        System.out.println("Fwxnco36636");

    }

    public static void print7(String[] args) {

        System.out.println("Fwxnco36636");

    }

    public static void print8(String[] args) {

        System.out.println("Fwxnco36636");

    }

    public static void print9(String[] args) {

        System.out.println("Fwxnco36636");

    }

    public static void print10(String[] args) {

        System.out.println("Fwxnco36636");

    }

    public static void print11(String[] args) {

        System.out.println("Fwxnco36636");

    }

    public static void print12(String[] args) {

        System.out.println("Fwxnco36636");

    }

    public static void print13(String[] args) {

        System.out.println("Fwxnco36636");

    }

    public static void print14(String[] args) {

        System.out.println("Fwxnco36636");

    }


}
