/*
 * Holds 27 static methods that each print one identical fixed literal line to System.out. None of
 * them reads its argument, touches a field or returns a value, so the methods share no state and
 * can be called in any order or not at all. The printed text cannot show which method ran.
 */
package cn.talrolor.make.nitdi6712;

public class DemoPrinterTwo {
    /**
     * args is never read, so null is accepted without error. This method is not a JVM entry point,
     * because its name is not main.
     */
    public static void printName01(String[] args) {
        // println ends the literal with the platform line separator, so each call produces exactly
        // one line.
        System.out.println("Gescej97511");
    }
    public static void printName02(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName03(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName04(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName05(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName06(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName07(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName08(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName09(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName10(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName11(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName12(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName13(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName14(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName15(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName16(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName17(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName18(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName19(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName20(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName21(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName22(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName23(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName24(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName25(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName26(String[] args) {
        System.out.println("Gescej97511");
    }
    public static void printName27(String[] args) {
        // This is the last of the 27 methods, and its output is the same as printName01's. Keeping
        // the literal identical across the class means editing all 27 copies.
        System.out.println("Gescej97511");
    }
}
