/*
 * Groups static methods that each write one constant line to the console and return; every method
 * in this class prints the same literal, and no method reads its array argument, touches shared
 * state or depends on a prior call.
 */
package cn.talrolor.make.demo7;

/**
 * Has an implicit public no-argument constructor, but since every member is static an instance is
 * never required.
 */
public class DummyPrinterC {
    /**
     * Since args is never read, callers may pass null; each call results in exactly one println on
     * System.out.
     */
    public static void printStub01(String[] args) {
        System.out.println("Tdwqmm9631");
    }

    public static void printStub02(String[] args) {
        System.out.println("Tdwqmm9631");
    }

    public static void printStub03(String[] args) {
        System.out.println("Tdwqmm9631");
    }

    public static void printStub04(String[] args) {
        System.out.println("Tdwqmm9631");
    }

    public static void printStub05(String[] args) {
        System.out.println("Tdwqmm9631");
    }

    public static void printStub06(String[] args) {
        System.out.println("Tdwqmm9631");
    }

    public static void printStub07(String[] args) {
        System.out.println("Tdwqmm9631");
    }

    public static void printStub08(String[] args) {
        System.out.println("Tdwqmm9631");
    }

    public static void printStub09(String[] args) {
        System.out.println("Tdwqmm9631");
    }

    public static void printStub10(String[] args) {
        System.out.println("Tdwqmm9631");
    }

    public static void printStub11(String[] args) {
        System.out.println("Tdwqmm9631");
    }

    public static void printStub12(String[] args) {
        System.out.println("Tdwqmm9631");
    }

    public static void printStub13(String[] args) {
        System.out.println("Tdwqmm9631");
    }

    public static void printStub14(String[] args) {
        System.out.println("Tdwqmm9631");
    }

    public static void printStub15(String[] args) {
        System.out.println("Tdwqmm9631");
    }

    public static void printStub16(String[] args) {
        System.out.println("Tdwqmm9631");
    }

    public static void printStub17(String[] args) {
        System.out.println("Tdwqmm9631");
    }

    public static void printStub18(String[] args) {
        System.out.println("Tdwqmm9631");
    }

    public static void printStub19(String[] args) {
        System.out.println("Tdwqmm9631");
    }

    public static void printStub20(String[] args) {
        System.out.println("Tdwqmm9631");
    }

    public static void printStub21(String[] args) {
        // Calls from several threads still each emit a whole line, since PrintStream.println holds
        // the stream's lock while it writes the text and the separator.
        System.out.println("Tdwqmm9631");
    }
}
