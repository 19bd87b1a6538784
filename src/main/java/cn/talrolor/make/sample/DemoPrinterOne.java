/*
 * Each of the ten static methods prints one fixed literal to standard output. They share no fields
 * and call nothing but println, so their order and repeat count don't matter, and none needs an
 * instance.
 */
package cn.talrolor.make.sample;

public class DemoPrinterOne {

    public static void printClassName1(String[] args) {
        // Never reads args, so passing null can't cause an exception here.
        System.out.println("Avutsl74348");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Avutsl74348");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Avutsl74348");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Avutsl74348");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Avutsl74348");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Avutsl74348");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Avutsl74348");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Avutsl74348");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Avutsl74348");
    }

    public static void printClassName10(String[] args) {
        // Its output is the same as the first method's, so any of the ten can be called in its
        // place.
        System.out.println("Avutsl74348");
    }

}
