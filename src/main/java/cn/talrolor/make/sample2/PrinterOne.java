/*
 * Groups static methods that each print one identical literal line to standard output. Nothing is
 * stored between calls and no method reads its argument, so every call produces the same single
 * line whichever method is chosen. Methods can be invoked in any order, repeatedly, from any code
 * that can see the public class, without creating an instance.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no fields, so creating an instance gives no extra behaviour over calling the static
 * methods directly.
 */
public class PrinterOne {
    /**
     * The args array is not consulted; null, empty and populated arrays all yield the same printed
     * text.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    public static void printLabel8(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    public static void printLabel9(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    /**
     * Has the same body as its neighbours, so swapping one numbered method for another changes
     * nothing in the output.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    public static void printLabel16(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    public static void printLabel17(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    public static void printLabel18(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    public static void printLabel19(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    public static void printLabel20(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    public static void printLabel21(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    /**
     * println sends the literal followed by the line separator to whatever stream System.out
     * currently refers to, so redirection through System.setOut changes the destination.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    public static void printLabel23(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    public static void printLabel24(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    public static void printLabel25(String[] args) {
        System.out.println("Ocbbxo53038");
    }


    public static void printLabel26(String[] args) {
        // The method returns void and throws no checked exception, so callers need no error
        // handling around it.
        System.out.println("Ocbbxo53038");
    }
}
