/*
 * Offers 26 static methods that each write the same fixed string and a line separator to standard
 * output. They read no arguments, keep no state and never call each other, so any sequence of
 * calls prints one identical line per call. A program that calls all 26 once gets 26 equal lines.
 */
package cn.talrolor.make.printing;

/**
 * Only static members are declared, so the implicit public constructor is never needed to use the
 * class.
 */
public class NoticePrinter {
    /**
     * The args parameter is not read; null is accepted without error.
     */
    public static void printClassName1(String[] args) {
        // Output goes to whatever stream System.out currently refers to, so System.setOut
        // redirects every one of these methods at once.
        System.out.println("Iconiu79881");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Iconiu79881");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Iconiu79881");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Iconiu79881");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Iconiu79881");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Iconiu79881");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Iconiu79881");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Iconiu79881");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Iconiu79881");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Iconiu79881");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Iconiu79881");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Iconiu79881");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Iconiu79881");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Iconiu79881");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Iconiu79881");
    }

    /**
     * The remaining methods repeat this body verbatim, so the printed string must be changed in
     * each of them to stay consistent.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Iconiu79881");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Iconiu79881");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Iconiu79881");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Iconiu79881");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Iconiu79881");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Iconiu79881");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Iconiu79881");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Iconiu79881");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Iconiu79881");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Iconiu79881");
    }

    /**
     * Last of the 26; a new method needs a fresh numbered name, since another
     * printClassName26(String[]) would not compile.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Iconiu79881");
    }
}
