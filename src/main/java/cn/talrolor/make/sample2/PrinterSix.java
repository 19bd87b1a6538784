/*
 * Supplies static methods that all print one fixed literal line to standard output. No state is
 * kept between calls and the argument is ignored, so the output is the same for any method, any
 * order and any array passed in.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and only the implicit constructor, so every method can be used without an
 * instance.
 */
public class PrinterSix {
    /**
     * A null args array causes no exception here, because the parameter is never dereferenced.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Rcvgpb21836");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Rcvgpb21836");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Rcvgpb21836");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Rcvgpb21836");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Rcvgpb21836");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Rcvgpb21836");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Rcvgpb21836");
    }


    public static void printLabel8(String[] args) {
        System.out.println("Rcvgpb21836");
    }


    public static void printLabel9(String[] args) {
        System.out.println("Rcvgpb21836");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Rcvgpb21836");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Rcvgpb21836");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Rcvgpb21836");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Rcvgpb21836");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Rcvgpb21836");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Rcvgpb21836");
    }


    public static void printLabel16(String[] args) {
        System.out.println("Rcvgpb21836");
    }


    public static void printLabel17(String[] args) {
        // Calling this method twice prints the line twice, since nothing records earlier calls.
        System.out.println("Rcvgpb21836");
    }
}
