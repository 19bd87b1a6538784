/*
 * Each of the seven static methods prints the same fixed literal to standard output. None reads
 * its argument or keeps state between calls, so they can be called in any order and need no
 * instance.
 */
package cn.talrolor.make.sample;

public class DemoPrinterSix {

    public static void printClassName1(String[] args) {
        // The printed text is the literal itself, with no value derived from args or the class.
        System.out.println("Cmvgsx44084");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Cmvgsx44084");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Cmvgsx44084");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Cmvgsx44084");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Cmvgsx44084");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Cmvgsx44084");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Cmvgsx44084");
    }

}
