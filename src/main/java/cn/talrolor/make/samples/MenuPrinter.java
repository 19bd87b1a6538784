/*
 * Each of the 19 static methods prints one identical fixed line to standard output. With no
 * fields, the methods are independent: none reads args, none returns a value, and calling them in
 * any order or repeatedly just repeats the line.
 */
package cn.talrolor.make.samples;

public class MenuPrinter {
    /**
     * A null or empty args array changes nothing, because the parameter is never referenced.
     */
    public static void printMenu01(String[] args) {
        System.out.println("Rccuao2377");
    }

    public static void printMenu02(String[] args) {
        System.out.println("Rccuao2377");
    }

    public static void printMenu03(String[] args) {
        System.out.println("Rccuao2377");
    }

    public static void printMenu04(String[] args) {
        System.out.println("Rccuao2377");
    }

    public static void printMenu05(String[] args) {
        System.out.println("Rccuao2377");
    }

    public static void printMenu06(String[] args) {
        System.out.println("Rccuao2377");
    }

    public static void printMenu07(String[] args) {
        System.out.println("Rccuao2377");
    }

    public static void printMenu08(String[] args) {
        System.out.println("Rccuao2377");
    }

    public static void printMenu09(String[] args) {
        System.out.println("Rccuao2377");
    }

    /**
     * The literal is resolved at compile time, so changing it needs a rebuild. No configuration or
     * argument can alter what this prints.
     */
    public static void printMenu10(String[] args) {
        System.out.println("Rccuao2377");
    }

    public static void printMenu11(String[] args) {
        System.out.println("Rccuao2377");
    }

    public static void printMenu12(String[] args) {
        System.out.println("Rccuao2377");
    }

    public static void printMenu13(String[] args) {
        System.out.println("Rccuao2377");
    }

    public static void printMenu14(String[] args) {
        System.out.println("Rccuao2377");
    }

    public static void printMenu15(String[] args) {
        System.out.println("Rccuao2377");
    }

    public static void printMenu16(String[] args) {
        System.out.println("Rccuao2377");
    }

    public static void printMenu17(String[] args) {
        System.out.println("Rccuao2377");
    }

    public static void printMenu18(String[] args) {
        System.out.println("Rccuao2377");
    }

    /**
     * This is the last method, identical to printMenu01. Nineteen copies of the literal have to be
     * kept in step when it changes.
     */
    public static void printMenu19(String[] args) {
        System.out.println("Rccuao2377");
    }
}
