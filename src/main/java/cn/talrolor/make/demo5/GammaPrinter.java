/*
 * Twenty-one static methods, printLabel01 through printLabel21, each print the literal
 * "Aokkol57245" as one line to System.out. No method reads its args, keeps state or calls another
 * method, so any order or number of calls works, and every call looks the same in the output.
 */
package cn.talrolor.make.demo5;

public class GammaPrinter {

    /**
     * args may be null, empty or of any length because it is never read; one call writes 11
     * characters plus a line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Aokkol57245");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Aokkol57245");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Aokkol57245");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Aokkol57245");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Aokkol57245");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Aokkol57245");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Aokkol57245");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Aokkol57245");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Aokkol57245");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Aokkol57245");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Aokkol57245");
    }

    /**
     * The parameter is an array, not varargs, so printLabel12() with no argument will not compile,
     * and callers must pass an array or null.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Aokkol57245");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Aokkol57245");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Aokkol57245");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Aokkol57245");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Aokkol57245");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Aokkol57245");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Aokkol57245");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Aokkol57245");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Aokkol57245");
    }

    /**
     * Despite the main-like String[] parameter, the JVM will not launch this method, because only
     * a method named main qualifies.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Aokkol57245");
    }

}
