/*
 * Writes a single fixed string to standard output from any of thirty-five static methods. Each
 * method is a standalone copy with its own final local and no shared fields. Calls are
 * independent: none depends on its arguments, returns anything or leaves state behind, so they may
 * be made in any order and any number of times, each producing one line.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members and no declared constructor, so the compiler adds a public no-argument
 * one. Creating an instance is possible but gives access to nothing extra.
 */
public class ModuleNamePrinter {

    /**
     * args may be null or empty, and the output is identical either way.
     */
    public static void printModuleName1(String[] args) {
        // A final local with a literal initializer is a compile-time constant, so the compiler
        // substitutes the literal directly into the println call.
        final String MODULE_NAME = "Kbdyni27035";
        // println writes the text and then the line separator. PrintStream keeps write failures in
        // its error flag instead of throwing, so this call never reports a failure.
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName2(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName3(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName4(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName5(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName6(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName7(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName8(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName9(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    /**
     * Same behaviour as printModuleName1. The numeric suffix is the only difference, so callers
     * can pick any of them.
     */
    public static void printModuleName10(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName11(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName12(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName13(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName14(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName15(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName16(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName17(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName18(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName19(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    /**
     * Changing the printed value means editing this literal in every copy, because no shared
     * constant links them.
     */
    public static void printModuleName20(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName21(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName22(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName23(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName24(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName25(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName26(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName27(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName28(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    /**
     * Each copy is a separate method body, so a change to one leaves the others printing the
     * original text.
     */
    public static void printModuleName29(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName30(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName31(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName32(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName33(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    public static void printModuleName34(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

    /**
     * Last copy in the class. Nothing after it depends on how many copies exist.
     */
    public static void printModuleName35(String[] args) {
        final String MODULE_NAME = "Kbdyni27035";
        System.out.println(MODULE_NAME);
    }

}
