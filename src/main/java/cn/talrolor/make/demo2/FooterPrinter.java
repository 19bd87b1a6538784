/*
 * Provides thirty-three static methods, printFooter01 through printFooter33, and each one writes
 * the same fixed literal followed by a line separator to standard output. None of them reads its
 * String[] parameter, keeps state or calls another method of the class. They can therefore be
 * invoked in any order and any number of times without affecting one another. All output goes
 * through System.out, so redirecting that stream redirects every footer line as well.
 */
package cn.talrolor.make.demo2;

/**
 * The class declares no fields and only static methods, so an instance carries nothing; call the
 * methods through the class name.
 */
public class FooterPrinter {
    /**
     * The args array is not read, so passing null, an empty array or any other value prints
     * exactly the same line.
     */
    public static void printFooter01(String[] args) {
        // This literal is repeated verbatim in every method of the class instead of sharing a
        // constant, so changing the footer text means editing all thirty-three copies to keep the
        // output uniform.
        System.out.println("Rpuogn86631");
    }
    public static void printFooter02(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter03(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter04(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter05(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter06(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter07(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter08(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter09(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter10(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter11(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter12(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter13(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter14(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter15(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter16(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter17(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter18(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter19(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter20(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter21(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter22(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter23(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter24(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter25(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter26(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter27(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter28(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter29(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter30(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter31(String[] args) {
        System.out.println("Rpuogn86631");
    }
    public static void printFooter32(String[] args) {
        System.out.println("Rpuogn86631");
    }
    /**
     * The highest-numbered method has the same body as printFooter01, so the printed line alone
     * cannot show which footer method ran.
     */
    public static void printFooter33(String[] args) {
        System.out.println("Rpuogn86631");
    }
}
