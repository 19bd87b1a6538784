/*
 * Groups static methods that each print the same fixed text line. None keeps state, so any of them
 * can be called alone and in any order.
 */
package cn.talrolor.make.demo;

public class HelperFour {

    /**
     * The args parameter is not read, so a null or empty array prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Tqdbdk27313");
    }

    public static void printName2(String[] args) {
        System.out.println("Tqdbdk27313");
    }

    public static void printName3(String[] args) {
        System.out.println("Tqdbdk27313");
    }

    public static void printName4(String[] args) {
        System.out.println("Tqdbdk27313");
    }

    public static void printName5(String[] args) {
        System.out.println("Tqdbdk27313");
    }

    public static void printName6(String[] args) {
        System.out.println("Tqdbdk27313");
    }

    public static void printName7(String[] args) {
        System.out.println("Tqdbdk27313");
    }

    public static void printName8(String[] args) {
        System.out.println("Tqdbdk27313");
    }

    public static void printName9(String[] args) {
        System.out.println("Tqdbdk27313");
    }

    /**
     * Like the previous variants, one call adds exactly one line.
     */
    public static void printName10(String[] args) {
        System.out.println("Tqdbdk27313");
    }

}
