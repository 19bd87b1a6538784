/*
 * Twenty-six static methods, printClassName1 through printClassName26, each print the same fixed
 * string and a line separator to standard output. None reads its args array or any field, so the
 * result never depends on input or on earlier calls. A null array is accepted because it is never
 * dereferenced.
 */
package cn.talrolor.make.demo6;

/**
 * Public and stateless, with no static initializer, so loading the class runs no code of its own.
 */
public class ClassNamePrinterC2 {

    /**
     * Each call performs one println on System.out; if standard output has been replaced or
     * closed, the result follows that stream, since PrintStream does not throw on write errors and
     * only records them for checkError.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Rnkcqs4054");
    }

    public static void printClassName26(String[] args) {
        // Final method of the set; its body matches printClassName1 exactly, so any of the
        // twenty-six can stand in for another.
        System.out.println("Rnkcqs4054");
    }
}
