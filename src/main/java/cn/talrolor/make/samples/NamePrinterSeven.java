/*
 * Emits one constant line on standard output from each of a set of static methods with identical
 * bodies. Each method takes an argument array that it never reads, holds no state and depends on
 * no other method, so the methods need no instance and have no call order. Only the shared
 * System.out stream connects them, and whatever it currently points to receives every line.
 */
package cn.talrolor.make.samples;

/**
 * No fields and no instance methods are declared, so there is nothing to initialise before calling
 * any member.
 */
public class NamePrinterSeven {

    /**
     * The args value has no effect, so null, empty and non-empty arrays all print the same output.
     */
    public static void printNameSeven1(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven2(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven3(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven4(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven5(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven6(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven7(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven8(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven9(String[] args) {
        System.out.println("Bsgyav21033");
    }

    /**
     * Because println appends the line separator, consecutive calls from one thread each start on
     * a fresh line, whatever was printed before.
     */
    public static void printNameSeven10(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven11(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven12(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven13(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven14(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven15(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven16(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven17(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven18(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven19(String[] args) {
        System.out.println("Bsgyav21033");
    }

    /**
     * This method cannot receive command-line arguments from a launcher, because the JVM looks
     * only for a method named main, so args is whatever a Java caller passes.
     */
    public static void printNameSeven20(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven21(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven22(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven23(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven24(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven25(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven26(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven27(String[] args) {
        System.out.println("Bsgyav21033");
    }

    /**
     * Calling it repeatedly is harmless, since nothing is stored, counted or changed apart from
     * the text written to the stream.
     */
    public static void printNameSeven28(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven29(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven30(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven31(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven32(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven33(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven34(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven35(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven36(String[] args) {
        System.out.println("Bsgyav21033");
    }

    public static void printNameSeven37(String[] args) {
        System.out.println("Bsgyav21033");
    }

    /**
     * A failed write is not thrown from here but recorded by PrintStream, and only
     * System.out.checkError afterwards reveals it.
     */
    public static void printNameSeven38(String[] args) {
        System.out.println("Bsgyav21033");
    }

}
