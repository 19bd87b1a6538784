/*
 * Holds thirty-six static methods that each write one fixed line of text to standard output and
 * then return. None of them reads its argument, touches a field or calls another method here, so
 * there is no shared state and no required call order. Any method can be invoked at any time and
 * any number of times, and each call adds exactly one line. Every method prints the same literal,
 * so the output alone cannot show which of them ran.
 */
package cn.talrolor.make.bukce29915;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would carry
 * nothing, since every member is static.
 */
public class AlphaPrinter {

    /**
     * Has the same parameter list as a Java entry point, but the name is not main, so the launcher
     * never starts here; args may be null, empty or any length, as it is never read.
     */
    public static void printTag01(String[] args) {
        // println writes the text followed by the line separator; an I/O failure is not thrown
        // here, the stream only records it for checkError.
        System.out.println("Ituvkb54566");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ituvkb54566");
    }

    /**
     * This body is the same single statement as every other method in the class, so changing the
     * message means editing all thirty-six copies.
     */
    public static void printTag18(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag20(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag21(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag22(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag23(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag24(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag25(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag26(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag27(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag28(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag29(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag30(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag31(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag32(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag33(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag34(String[] args) {
        System.out.println("Ituvkb54566");
    }

    public static void printTag35(String[] args) {
        System.out.println("Ituvkb54566");
    }

    /**
     * Highest-numbered method; calling printTag01 through printTag36 in sequence yields thirty-six
     * identical lines.
     */
    public static void printTag36(String[] args) {
        System.out.println("Ituvkb54566");
    }
}
