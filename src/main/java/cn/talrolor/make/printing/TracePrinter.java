/*
 * Declares 21 static methods, each writing one identical fixed line to standard output. Nothing is
 * stored between calls and no method calls another, so the sequence of calls only decides how many
 * equal lines appear.
 */
package cn.talrolor.make.printing;

/**
 * Has only the implicit public no-argument constructor; instances are not needed.
 */
public class TracePrinter {

    /**
     * args is not read, so a null array does not raise a NullPointerException.
     */
    public static void printClassName1(String[] args) {
        // If System.out has been replaced with System.setOut, this line goes to the replacement
        // stream.
        System.out.println("Ffervi40479");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ffervi40479");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ffervi40479");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ffervi40479");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ffervi40479");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ffervi40479");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ffervi40479");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ffervi40479");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Ffervi40479");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ffervi40479");
    }

    /**
     * The rest of the methods share this exact body, so keeping their output equal means changing
     * each one.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Ffervi40479");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ffervi40479");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ffervi40479");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ffervi40479");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ffervi40479");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ffervi40479");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ffervi40479");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ffervi40479");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ffervi40479");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ffervi40479");
    }

    /**
     * Last of the 21; a further method needs a new number, because a duplicate name with the same
     * String[] parameter would not compile.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Ffervi40479");
    }
}
