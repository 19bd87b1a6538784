/*
 * Collects stateless static methods that each print one fixed string literal to standard output.
 * The methods share no fields and do not call each other, so none depends on another having run
 * first. Because every body is the same, any method can stand in for any other. The class keeps no
 * instance state, so creating an instance is never needed to use it.
 */
package cn.talrolor.make.sample3;

public class TextPrinterB {

    /**
     * Ignores args: a null array, an empty array or a long one all give the same single line of
     * output.
     */
    public static void printMessage1(String[] args) {
        // Equal string literals in Java refer to one pooled String, so every method here passes
        // the same object to println. The text goes to the stream System.out holds at call time,
        // and write failures are only recorded for checkError, not thrown.
        System.out.println("Oabier67120");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Oabier67120");
    }

    /**
     * From here to the end each method repeats this body, so a call to any number writes the same
     * line.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Oabier67120");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Oabier67120");
    }

    /**
     * Last of the printers; a new one needs its own copy of the literal to print the same text.
     */
    public static void printMessage34(String[] args) {
        System.out.println("Oabier67120");
    }
}
