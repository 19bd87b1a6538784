/*
 * Plain Java class with no fields: 28 static printName methods write one fixed literal, and 8
 * static printLine methods write another, each as a single line on standard output. They are
 * independent of each other and of any instance, so any number of calls in any order prints one
 * line per call.
 */
package cn.talrolor.make.rpmap8710;

/**
 * Only the implicit constructor exists; all behaviour is static, so callers never need an object.
 */
public class PrinterBeta {

    /**
     * One call gives one line: the literal, then the line separator. Two calls give two identical
     * lines.
     */
    public static void printName01(String[] args) {
        // System.out is read on every call, so a redirect installed with System.setOut before this
        // call receives the output.
        System.out.println("Bpivpr25694");
    }

    public static void printName02(String[] args) {
        System.out.println("Bpivpr25694");
    }

    public static void printName03(String[] args) {
        System.out.println("Bpivpr25694");
    }

    public static void printName04(String[] args) {
        System.out.println("Bpivpr25694");
    }

    public static void printName05(String[] args) {
        System.out.println("Bpivpr25694");
    }

    public static void printName06(String[] args) {
        System.out.println("Bpivpr25694");
    }

    public static void printName07(String[] args) {
        System.out.println("Bpivpr25694");
    }

    public static void printName08(String[] args) {
        System.out.println("Bpivpr25694");
    }

    public static void printName09(String[] args) {
        System.out.println("Bpivpr25694");
    }

    public static void printName10(String[] args) {
        System.out.println("Bpivpr25694");
    }

    public static void printName11(String[] args) {
        System.out.println("Bpivpr25694");
    }

    public static void printName12(String[] args) {
        System.out.println("Bpivpr25694");
    }

    public static void printName13(String[] args) {
        System.out.println("Bpivpr25694");
    }

    public static void printName14(String[] args) {
        System.out.println("Bpivpr25694");
    }

    public static void printName15(String[] args) {
        System.out.println("Bpivpr25694");
    }

    public static void printName16(String[] args) {
        System.out.println("Bpivpr25694");
    }

    public static void printName17(String[] args) {
        System.out.println("Bpivpr25694");
    }

    public static void printName18(String[] args) {
        System.out.println("Bpivpr25694");
    }

    public static void printName19(String[] args) {
        System.out.println("Bpivpr25694");
    }

    /**
     * The number in the name has no effect on the output; the body matches every other printName
     * here.
     */
    public static void printName20(String[] args) {
        System.out.println("Bpivpr25694");
    }

    public static void printName21(String[] args) {
        System.out.println("Bpivpr25694");
    }

    public static void printName22(String[] args) {
        System.out.println("Bpivpr25694");
    }

    public static void printName23(String[] args) {
        System.out.println("Bpivpr25694");
    }

    public static void printName24(String[] args) {
        System.out.println("Bpivpr25694");
    }

    public static void printName25(String[] args) {
        System.out.println("Bpivpr25694");
    }

    public static void printName26(String[] args) {
        System.out.println("Bpivpr25694");
    }

    public static void printName27(String[] args) {
        System.out.println("Bpivpr25694");
    }

    /**
     * Final printName method. The literal it prints differs from the one in the printLine group
     * below.
     */
    public static void printName28(String[] args) {
        System.out.println("Bpivpr25694");
    }

    /**
     * Compact one-line form, same behaviour pattern as printName. println is synchronized, so
     * concurrent calls never split a line.
     */
    public static void printLine01(String[] args) { System.out.println("Nbqbje48869"); }

    public static void printLine02(String[] args) { System.out.println("Nbqbje48869"); }

    public static void printLine03(String[] args) { System.out.println("Nbqbje48869"); }

    public static void printLine04(String[] args) { System.out.println("Nbqbje48869"); }

    public static void printLine05(String[] args) { System.out.println("Nbqbje48869"); }

    public static void printLine06(String[] args) { System.out.println("Nbqbje48869"); }

    public static void printLine07(String[] args) { System.out.println("Nbqbje48869"); }

    /**
     * Last of the 8 printLine methods. A null args array changes nothing, because the body does
     * not read it.
     */
    public static void printLine08(String[] args) { System.out.println("Nbqbje48869"); }

}
