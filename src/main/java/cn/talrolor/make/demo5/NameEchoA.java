/*
 * Thirty-three static methods, A01 to A33, that each print one fixed string literal followed by a
 * line separator to standard output. Every method prints the identical literal, keeps no state and
 * never reads its String array parameter. Because of this, the methods can be called in any order
 * and any number of times, and each call gives the same single line.
 */
package cn.talrolor.make.demo5;

/**
 * There are no fields and no declared constructor, so the implicit public constructor makes an
 * instance with no state; all behaviour is reached through the class name.
 */
public class NameEchoA {
    /**
     * The signature matches a main method's, but the name is not main, so the JVM will not start
     * the program here; a null or empty args changes nothing.
     */
    public static void printNameA01(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so a stream installed
        // with System.setOut receives the line instead.
        System.out.println("Ipkykh97752");
    }

    public static void printNameA02(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA03(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA04(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA05(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA06(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA07(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA08(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA09(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA10(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA11(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA12(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA13(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA14(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA15(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA16(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA17(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA18(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA19(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA20(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA21(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA22(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA23(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA24(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA25(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA26(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA27(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA28(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA29(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA30(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA31(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA32(String[] args) {
        System.out.println("Ipkykh97752");
    }

    public static void printNameA33(String[] args) {
        // This body is the same as in every other method here; changing the printed text means
        // editing all thirty-three copies.
        System.out.println("Ipkykh97752");
    }
}
