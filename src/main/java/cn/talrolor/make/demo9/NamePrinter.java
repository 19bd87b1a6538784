/*
 * Prints a single fixed literal line to standard output through interchangeable static methods.
 * They share no state and do not use their array argument, so any array, including null, gives the
 * same line.
 */
package cn.talrolor.make.demo9;

public class NamePrinter {
    /**
     * Each printNameN, from 1 through 16, writes the same text. printName1(null) and
     * printName16(new String[]{"b"}) produce the same line.
     */
    public static void printName1(String[] args) {
        // println adds the line separator, so each call contributes exactly one line to
        // System.out.
        System.out.println("Eqnyfj39079");
    }

    public static void printName2(String[] args) {
        System.out.println("Eqnyfj39079");
    }

    public static void printName3(String[] args) {
        System.out.println("Eqnyfj39079");
    }

    public static void printName4(String[] args) {
        System.out.println("Eqnyfj39079");
    }

    public static void printName5(String[] args) {
        System.out.println("Eqnyfj39079");
    }

    public static void printName6(String[] args) {
        System.out.println("Eqnyfj39079");
    }

    public static void printName7(String[] args) {
        System.out.println("Eqnyfj39079");
    }

    public static void printName8(String[] args) {
        System.out.println("Eqnyfj39079");
    }

    public static void printName9(String[] args) {
        System.out.println("Eqnyfj39079");
    }

    public static void printName10(String[] args) {
        System.out.println("Eqnyfj39079");
    }

    public static void printName11(String[] args) {
        System.out.println("Eqnyfj39079");
    }

    public static void printName12(String[] args) {
        System.out.println("Eqnyfj39079");
    }

    public static void printName13(String[] args) {
        System.out.println("Eqnyfj39079");
    }

    public static void printName14(String[] args) {
        System.out.println("Eqnyfj39079");
    }

    public static void printName15(String[] args) {
        System.out.println("Eqnyfj39079");
    }

    /**
     * The final variant behaves the same as every other printName method.
     */
    public static void printName16(String[] args) {
        System.out.println("Eqnyfj39079");
    }

}
