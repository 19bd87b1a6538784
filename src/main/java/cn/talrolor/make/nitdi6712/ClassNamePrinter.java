/*
 * Fourteen static methods each write the same fixed line to standard output and return nothing.
 * The class has no fields, so nothing is shared between calls, and they may run in any order or
 * repeatedly. The output never depends on args.
 */
package cn.talrolor.make.nitdi6712;

public class ClassNamePrinter {
    /**
     * Takes the same String[] type as a program entry point, but the JVM starts only a method
     * named main, so this runs only when called directly.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Okeodd99975");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Okeodd99975");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Okeodd99975");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Okeodd99975");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Okeodd99975");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Okeodd99975");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Okeodd99975");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Okeodd99975");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Okeodd99975");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Okeodd99975");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Okeodd99975");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Okeodd99975");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Okeodd99975");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Okeodd99975");
    }
}
