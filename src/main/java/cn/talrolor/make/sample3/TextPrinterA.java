/*
 * Holds stateless static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. No method reads its argument or returns a value, so any of them
 * can be called in any order or repeatedly with the same effect.
 */
package cn.talrolor.make.sample3;

public class TextPrinterA {

    /**
     * args may be null or empty because it is never touched; if System.out has been set to null
     * through System.setOut, this call throws NullPointerException.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Nkjhki80124");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Nkjhki80124");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Nkjhki80124");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Nkjhki80124");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Nkjhki80124");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Nkjhki80124");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Nkjhki80124");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Nkjhki80124");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Nkjhki80124");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Nkjhki80124");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Nkjhki80124");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Nkjhki80124");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Nkjhki80124");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Nkjhki80124");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Nkjhki80124");
    }

    /**
     * Same body as every other printer here, so editing the message means changing each literal
     * separately.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Nkjhki80124");
    }
}
