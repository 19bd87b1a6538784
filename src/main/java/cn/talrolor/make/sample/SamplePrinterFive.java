/*
 * Prints the same fixed literal to standard output from each of sixteen static methods, printLine1
 * to printLine16. None of them reads its argument or keeps state, so calls can be made in any
 * order with identical results.
 */
package cn.talrolor.make.sample;

/**
 * 示例打印
 */
public class SamplePrinterFive {

    /**
     * A null array, an empty array or any other array makes no difference, because args is never
     * touched; each call writes one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Igjgqn31627");
    }

    public static void printLine2(String[] args) {
        System.out.println("Igjgqn31627");
    }

    public static void printLine3(String[] args) {
        System.out.println("Igjgqn31627");
    }

    public static void printLine4(String[] args) {
        System.out.println("Igjgqn31627");
    }

    public static void printLine5(String[] args) {
        System.out.println("Igjgqn31627");
    }

    public static void printLine6(String[] args) {
        System.out.println("Igjgqn31627");
    }

    public static void printLine7(String[] args) {
        System.out.println("Igjgqn31627");
    }

    public static void printLine8(String[] args) {
        System.out.println("Igjgqn31627");
    }

    public static void printLine9(String[] args) {
        System.out.println("Igjgqn31627");
    }

    public static void printLine10(String[] args) {
        System.out.println("Igjgqn31627");
    }

    public static void printLine11(String[] args) {
        System.out.println("Igjgqn31627");
    }

    public static void printLine12(String[] args) {
        System.out.println("Igjgqn31627");
    }

    public static void printLine13(String[] args) {
        System.out.println("Igjgqn31627");
    }

    public static void printLine14(String[] args) {
        System.out.println("Igjgqn31627");
    }

    public static void printLine15(String[] args) {
        System.out.println("Igjgqn31627");
    }

    /**
     * Being static, this runs without creating a SamplePrinterFive. The class declares no
     * constructor, so new SamplePrinterFive() still compiles but yields an object with nothing to
     * use.
     */
    public static void printLine16(String[] args) {
        System.out.println("Igjgqn31627");
    }

}
