/*
 * Writes one fixed literal, distinct from those of the other TextPrinter classes, as a line on
 * standard output from each of printName1 through printName23. No state is shared or kept, so
 * calls may come in any order. The argument array is ignored, so null is acceptable.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods; the implicit public constructor makes an instance possible but gives
 * it nothing to do.
 */
public class TextPrinterThree {

    /**
     * The trailing line separator comes from println, so the literal itself needs none.
     */
    public static void printName1(String[] args) {
        System.out.println("Ckvhtn35678");
    }

    public static void printName2(String[] args) {
        System.out.println("Ckvhtn35678");
    }

    public static void printName3(String[] args) {
        System.out.println("Ckvhtn35678");
    }

    public static void printName4(String[] args) {
        System.out.println("Ckvhtn35678");
    }

    public static void printName5(String[] args) {
        System.out.println("Ckvhtn35678");
    }

    public static void printName6(String[] args) {
        System.out.println("Ckvhtn35678");
    }

    public static void printName7(String[] args) {
        System.out.println("Ckvhtn35678");
    }

    public static void printName8(String[] args) {
        System.out.println("Ckvhtn35678");
    }

    public static void printName9(String[] args) {
        System.out.println("Ckvhtn35678");
    }

    public static void printName10(String[] args) {
        System.out.println("Ckvhtn35678");
    }

    public static void printName11(String[] args) {
        System.out.println("Ckvhtn35678");
    }

    public static void printName12(String[] args) {
        System.out.println("Ckvhtn35678");
    }

    /**
     * The printed text is duplicated in every method body, so changing it means editing each one.
     */
    public static void printName13(String[] args) {
        System.out.println("Ckvhtn35678");
    }

    public static void printName14(String[] args) {
        System.out.println("Ckvhtn35678");
    }

    public static void printName15(String[] args) {
        System.out.println("Ckvhtn35678");
    }

    public static void printName16(String[] args) {
        System.out.println("Ckvhtn35678");
    }

    public static void printName17(String[] args) {
        System.out.println("Ckvhtn35678");
    }

    public static void printName18(String[] args) {
        System.out.println("Ckvhtn35678");
    }

    public static void printName19(String[] args) {
        System.out.println("Ckvhtn35678");
    }

    public static void printName20(String[] args) {
        System.out.println("Ckvhtn35678");
    }

    public static void printName21(String[] args) {
        System.out.println("Ckvhtn35678");
    }

    public static void printName22(String[] args) {
        System.out.println("Ckvhtn35678");
    }

    /**
     * Last in the run; a new method needs an unused name because all of them take (String[]).
     */
    public static void printName23(String[] args) {
        System.out.println("Ckvhtn35678");
    }

}
