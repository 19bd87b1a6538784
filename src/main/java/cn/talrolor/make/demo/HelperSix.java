/*
 * Declares static methods that each print the same fixed text to standard output. There are no
 * fields, so the methods do not depend on one another or on call order.
 */
package cn.talrolor.make.demo;

/**
 * No instance state exists, so calling through the class name is enough.
 */
public class HelperSix {
    /**
     * The args array is not touched, so its length, its contents or a null value do not change the
     * output.
     */
    public static void printName1(String[] args) {
        System.out.println("Uivfst12380");
    }

    public static void printName2(String[] args) {
        System.out.println("Uivfst12380");
    }

    public static void printName3(String[] args) {
        System.out.println("Uivfst12380");
    }

    public static void printName4(String[] args) {
        System.out.println("Uivfst12380");
    }

    public static void printName5(String[] args) {
        System.out.println("Uivfst12380");
    }

    public static void printName6(String[] args) {
        System.out.println("Uivfst12380");
    }

    public static void printName7(String[] args) {
        System.out.println("Uivfst12380");
    }

    public static void printName8(String[] args) {
        System.out.println("Uivfst12380");
    }

    public static void printName9(String[] args) {
        System.out.println("Uivfst12380");
    }

    /**
     * Each call performs a single println, so ten calls give ten identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Uivfst12380");
    }

    public static void printName11(String[] args) {
        System.out.println("Uivfst12380");
    }

    public static void printName12(String[] args) {
        System.out.println("Uivfst12380");
    }

    public static void printName13(String[] args) {
        System.out.println("Uivfst12380");
    }

    public static void printName14(String[] args) {
        System.out.println("Uivfst12380");
    }

    public static void printName15(String[] args) {
        System.out.println("Uivfst12380");
    }

    public static void printName16(String[] args) {
        System.out.println("Uivfst12380");
    }

    public static void printName17(String[] args) {
        System.out.println("Uivfst12380");
    }

    /**
     * The text is a literal in every body. A change to it must be repeated in all variants to keep
     * their output the same.
     */
    public static void printName18(String[] args) {
        System.out.println("Uivfst12380");
    }

    public static void printName19(String[] args) {
        System.out.println("Uivfst12380");
    }

    public static void printName20(String[] args) {
        System.out.println("Uivfst12380");
    }

    public static void printName21(String[] args) {
        System.out.println("Uivfst12380");
    }

    public static void printName22(String[] args) {
        System.out.println("Uivfst12380");
    }

    public static void printName23(String[] args) {
        System.out.println("Uivfst12380");
    }

    public static void printName24(String[] args) {
        System.out.println("Uivfst12380");
    }

    public static void printName25(String[] args) {
        System.out.println("Uivfst12380");
    }

    /**
     * Final variant. It returns nothing and writes only to standard output.
     */
    public static void printName26(String[] args) {
        System.out.println("Uivfst12380");
    }
}
