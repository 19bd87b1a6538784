/*
 * Holds static methods that each print one fixed label literal followed by a line separator to
 * standard output. The argument is not read and there are no fields, so the output never varies
 * between calls. The methods can be called in any order and need no instance.
 */
package cn.talrolor.make.samples;

public class SampleUtilH {

    /**
     * A null, empty or filled args array makes no difference, since the method never reads it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Nrjtvr62650");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nrjtvr62650");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nrjtvr62650");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nrjtvr62650");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nrjtvr62650");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Nrjtvr62650");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Nrjtvr62650");
    }

    /**
     * System.out.println reports write failures only through the stream's internal error flag, so
     * a caller of this method sees nothing.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Nrjtvr62650");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Nrjtvr62650");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nrjtvr62650");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nrjtvr62650");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nrjtvr62650");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nrjtvr62650");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nrjtvr62650");
    }

    /**
     * Each method keeps its own copy of the literal, so changing this one changes only this
     * method's output.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Nrjtvr62650");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nrjtvr62650");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nrjtvr62650");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nrjtvr62650");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Nrjtvr62650");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Nrjtvr62650");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Nrjtvr62650");
    }

    /**
     * Like the methods before it, this writes one identical line per call, wherever System.out
     * points at that moment.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Nrjtvr62650");
    }

}
