/*
 * Offers static methods that each write the same literal line to standard output. They keep no
 * state and ignore their argument, so call order makes no difference.
 */
package cn.talrolor.make.sample2;

public class PrinterFour {
    /**
     * A null args array is accepted, since the array is never read.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Qjthkw54496");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Qjthkw54496");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Qjthkw54496");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Qjthkw54496");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Qjthkw54496");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Qjthkw54496");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Qjthkw54496");
    }


    public static void printLabel8(String[] args) {
        System.out.println("Qjthkw54496");
    }


    public static void printLabel9(String[] args) {
        // Output goes through System.out, so a stream installed with System.setOut receives this
        // line instead of the console.
        System.out.println("Qjthkw54496");
    }
}
