/*
 * Contains eighteen static methods that each print the same fixed line to standard output and
 * return without reading their parameter. They have no fields and do not call each other, so they
 * can run in any order and any number of times.
 */
package cn.talrolor.make.demo7;

public class FourthNamePrinter {
    /**
     * Because args is ignored, a null array, an empty array and a filled one all give identical
     * output.
     */
    public static void printName1(String[] args) {
        System.out.println("Nejnfn6335");
    }
    public static void printName2(String[] args) {
        System.out.println("Nejnfn6335");
    }
    public static void printName3(String[] args) {
        System.out.println("Nejnfn6335");
    }
    public static void printName4(String[] args) {
        System.out.println("Nejnfn6335");
    }
    public static void printName5(String[] args) {
        System.out.println("Nejnfn6335");
    }
    public static void printName6(String[] args) {
        System.out.println("Nejnfn6335");
    }
    public static void printName7(String[] args) {
        System.out.println("Nejnfn6335");
    }
    public static void printName8(String[] args) {
        System.out.println("Nejnfn6335");
    }
    public static void printName9(String[] args) {
        System.out.println("Nejnfn6335");
    }
    public static void printName10(String[] args) {
        System.out.println("Nejnfn6335");
    }
    public static void printName11(String[] args) {
        System.out.println("Nejnfn6335");
    }
    /**
     * The text is a compile-time constant, so nothing computed at run time can change what is
     * printed.
     */
    public static void printName12(String[] args) {
        System.out.println("Nejnfn6335");
    }
    public static void printName13(String[] args) {
        System.out.println("Nejnfn6335");
    }
    public static void printName14(String[] args) {
        System.out.println("Nejnfn6335");
    }
    public static void printName15(String[] args) {
        System.out.println("Nejnfn6335");
    }
    public static void printName16(String[] args) {
        System.out.println("Nejnfn6335");
    }
    public static void printName17(String[] args) {
        System.out.println("Nejnfn6335");
    }
    /**
     * Each call writes exactly one line, since println adds the line separator after the text.
     */
    public static void printName18(String[] args) {
        System.out.println("Nejnfn6335");
    }
}
