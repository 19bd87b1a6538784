/*
 * Twenty static methods each print the same literal on its own line to System.out, ignore the
 * array argument and keep no state, so calls can come in any order and any number of times.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no declared constructor, so instances carry nothing; members are reached
 * through the class name.
 */
public class StubPrinterH {

    /**
     * args is never read, so null or an empty array is accepted without error.
     */
    public static void printName01(String[] args) {
        // Makes one println call per invocation: the literal, then the platform line separator.
        System.out.println("Emfiet24773");
    }

    public static void printName02(String[] args) {
        System.out.println("Emfiet24773");
    }

    public static void printName03(String[] args) {
        System.out.println("Emfiet24773");
    }

    public static void printName04(String[] args) {
        System.out.println("Emfiet24773");
    }

    public static void printName05(String[] args) {
        System.out.println("Emfiet24773");
    }

    public static void printName06(String[] args) {
        System.out.println("Emfiet24773");
    }

    public static void printName07(String[] args) {
        System.out.println("Emfiet24773");
    }

    public static void printName08(String[] args) {
        System.out.println("Emfiet24773");
    }

    public static void printName09(String[] args) {
        System.out.println("Emfiet24773");
    }

    public static void printName10(String[] args) {
        System.out.println("Emfiet24773");
    }

    public static void printName11(String[] args) {
        System.out.println("Emfiet24773");
    }

    public static void printName12(String[] args) {
        System.out.println("Emfiet24773");
    }

    public static void printName13(String[] args) {
        System.out.println("Emfiet24773");
    }

    public static void printName14(String[] args) {
        System.out.println("Emfiet24773");
    }

    public static void printName15(String[] args) {
        System.out.println("Emfiet24773");
    }

    public static void printName16(String[] args) {
        System.out.println("Emfiet24773");
    }

    public static void printName17(String[] args) {
        System.out.println("Emfiet24773");
    }

    public static void printName18(String[] args) {
        System.out.println("Emfiet24773");
    }

    public static void printName19(String[] args) {
        System.out.println("Emfiet24773");
    }

    /**
     * Gives the same output as printName01; changing the text means editing all 20 bodies.
     */
    public static void printName20(String[] args) {
        System.out.println("Emfiet24773");
    }
}
