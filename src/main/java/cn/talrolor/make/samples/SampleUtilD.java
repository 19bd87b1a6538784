/*
 * Provides static methods that each write one fixed label literal and a line separator to standard
 * output. The argument is never read, the class has no fields, and calls neither depend on nor
 * affect one another, so they can be called in any order.
 */
package cn.talrolor.make.samples;

public class SampleUtilD {

    /**
     * The args array is ignored, so null, empty and populated arrays all give the same single
     * line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kglxdk20373");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kglxdk20373");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kglxdk20373");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kglxdk20373");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kglxdk20373");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kglxdk20373");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kglxdk20373");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kglxdk20373");
    }

    /**
     * System.out.println does not throw when a write fails; it sets the stream's error flag
     * instead. This method returns nothing, so a caller cannot see that flag through it.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Kglxdk20373");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kglxdk20373");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kglxdk20373");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kglxdk20373");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kglxdk20373");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kglxdk20373");
    }

    /**
     * Every method here carries its own copy of the literal, so changing the text in one method
     * leaves the others unchanged.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Kglxdk20373");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kglxdk20373");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kglxdk20373");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kglxdk20373");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kglxdk20373");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Kglxdk20373");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Kglxdk20373");
    }

    /**
     * The line goes to whatever stream System.out points to at the time of the call.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Kglxdk20373");
    }

}
