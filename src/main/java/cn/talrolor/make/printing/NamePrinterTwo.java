/*
 * Writes one constant line to standard output from each of a long run of static methods that have
 * identical bodies. None of them reads its argument, keeps a value between calls or calls another
 * method here. There is therefore no shared state and no order of calls to keep, and any method
 * can stand in for any other with the same visible result.
 */
package cn.talrolor.make.printing;

/**
 * Holds no fields, so calls from different callers can affect each other only through the shared
 * System.out stream.
 */
public class NamePrinterTwo {

    /**
     * The args value is ignored entirely, so passing null is harmless because the parameter is
     * never dereferenced.
     */
    public static void printNameTwo1(String[] args) {
        // Each call ends with a line separator, so three calls in a row give three identical lines
        // rather than one joined line.
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo2(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo3(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo4(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo5(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo6(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo7(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo8(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo9(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    /**
     * The parameter type matches a program entry point, but the JVM starts a class only through a
     * method named main, so none of these methods can be a launch target.
     */
    public static void printNameTwo10(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo11(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo12(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo13(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo14(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo15(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo16(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo17(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo18(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo19(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo20(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo21(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo22(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo23(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo24(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo25(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo26(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo27(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo28(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo29(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo30(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    /**
     * System.out is read at the moment of the call, so a caller that first redirects it with
     * System.setOut sends this line to the new stream instead.
     */
    public static void printNameTwo31(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo32(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo33(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo34(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo35(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo36(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo37(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo38(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo39(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo40(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo41(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo42(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo43(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    public static void printNameTwo44(String[] args) {
        System.out.println("Yfgaxk64642");
    }

    /**
     * PrintStream does not throw on write failures; it records them for checkError, so a failed
     * write here passes silently to the caller.
     */
    public static void printNameTwo45(String[] args) {
        System.out.println("Yfgaxk64642");
    }

}
