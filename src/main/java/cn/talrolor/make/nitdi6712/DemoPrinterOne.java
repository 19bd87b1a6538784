/*
 * Contains 26 static methods, and each one prints an identical fixed literal line to standard
 * output. None of them takes input from its argument, holds state or returns a value, so each call
 * is self-contained and the order of calls has no effect on what is printed. The only observable
 * effect is one line per call on System.out.
 */
package cn.talrolor.make.nitdi6712;

public class DemoPrinterOne {
    /**
     * args goes unused, so null, an empty array or any contents all produce the same output.
     */
    public static void printName01(String[] args) {
        // The literal is a compile-time constant, and println adds one line separator after it.
        System.out.println("Fhjhtf21059");
    }
    public static void printName02(String[] args) {
        System.out.println("Fhjhtf21059");
    }
    public static void printName03(String[] args) {
        System.out.println("Fhjhtf21059");
    }
    public static void printName04(String[] args) {
        System.out.println("Fhjhtf21059");
    }
    public static void printName05(String[] args) {
        System.out.println("Fhjhtf21059");
    }
    public static void printName06(String[] args) {
        System.out.println("Fhjhtf21059");
    }
    public static void printName07(String[] args) {
        System.out.println("Fhjhtf21059");
    }
    public static void printName08(String[] args) {
        System.out.println("Fhjhtf21059");
    }
    public static void printName09(String[] args) {
        System.out.println("Fhjhtf21059");
    }
    public static void printName10(String[] args) {
        System.out.println("Fhjhtf21059");
    }
    public static void printName11(String[] args) {
        System.out.println("Fhjhtf21059");
    }
    public static void printName12(String[] args) {
        System.out.println("Fhjhtf21059");
    }
    public static void printName13(String[] args) {
        System.out.println("Fhjhtf21059");
    }
    public static void printName14(String[] args) {
        System.out.println("Fhjhtf21059");
    }
    public static void printName15(String[] args) {
        System.out.println("Fhjhtf21059");
    }
    public static void printName16(String[] args) {
        System.out.println("Fhjhtf21059");
    }
    public static void printName17(String[] args) {
        System.out.println("Fhjhtf21059");
    }
    public static void printName18(String[] args) {
        System.out.println("Fhjhtf21059");
    }
    public static void printName19(String[] args) {
        System.out.println("Fhjhtf21059");
    }
    public static void printName20(String[] args) {
        System.out.println("Fhjhtf21059");
    }
    public static void printName21(String[] args) {
        System.out.println("Fhjhtf21059");
    }
    public static void printName22(String[] args) {
        System.out.println("Fhjhtf21059");
    }
    public static void printName23(String[] args) {
        System.out.println("Fhjhtf21059");
    }
    public static void printName24(String[] args) {
        System.out.println("Fhjhtf21059");
    }
    public static void printName25(String[] args) {
        System.out.println("Fhjhtf21059");
    }
    public static void printName26(String[] args) {
        // This is the last of the 26 methods. Its output matches printName01 exactly, so nothing
        // printed tells a caller which method ran.
        System.out.println("Fhjhtf21059");
    }
}
