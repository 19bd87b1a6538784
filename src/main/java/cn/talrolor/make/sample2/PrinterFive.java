/*
 * Prints one fixed literal line to standard output from every method and returns nothing. The
 * class holds no fields or shared state, so the methods need no instance and can be called in any
 * order, any number of times, with the same result. No method reads its args parameter, so the
 * printed text never depends on the array passed in.
 */
package cn.talrolor.make.sample2;

/**
 * Only the implicit public no-argument constructor exists, and instances carry no data, so callers
 * reach the methods through the class name.
 */
public class PrinterFive {
    /**
     * Passing null or an empty array prints the same line, because args is never dereferenced
     * here.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Qsforp58439");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Qsforp58439");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Qsforp58439");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Qsforp58439");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Qsforp58439");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Qsforp58439");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Qsforp58439");
    }


    public static void printLabel8(String[] args) {
        System.out.println("Qsforp58439");
    }


    public static void printLabel9(String[] args) {
        System.out.println("Qsforp58439");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Qsforp58439");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Qsforp58439");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Qsforp58439");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Qsforp58439");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Qsforp58439");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Qsforp58439");
    }


    public static void printLabel16(String[] args) {
        System.out.println("Qsforp58439");
    }


    public static void printLabel17(String[] args) {
        System.out.println("Qsforp58439");
    }


    public static void printLabel18(String[] args) {
        System.out.println("Qsforp58439");
    }


    public static void printLabel19(String[] args) {
        System.out.println("Qsforp58439");
    }


    public static void printLabel20(String[] args) {
        System.out.println("Qsforp58439");
    }


    public static void printLabel21(String[] args) {
        System.out.println("Qsforp58439");
    }


    public static void printLabel22(String[] args) {
        // println writes the literal and then the platform line separator, so each call adds
        // exactly one complete line to the output.
        System.out.println("Qsforp58439");
    }
}
