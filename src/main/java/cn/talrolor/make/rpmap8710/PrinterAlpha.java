/*
 * Plain Java class with no fields and no Android dependency. Its 32 static printName methods each
 * write one fixed literal, and its 18 static printLine methods each write a second, different
 * fixed literal, one line per call. The only thing they share is System.out, so they need no
 * setup, no instance and no call order.
 */
package cn.talrolor.make.rpmap8710;

/**
 * Has only the implicit public constructor; because every member is static, an instance would hold
 * nothing, and callers go through the class name.
 */
public class PrinterAlpha {

    /**
     * Each call prints the same line. The literal is a compile-time constant, so every call reuses
     * one interned String object.
     */
    public static void printName01(String[] args) {
        // In a plain JVM this line reaches the console; on Android, System.out output is sent to
        // the system log.
        System.out.println("Aiiqhq30415");
    }

    public static void printName02(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName03(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName04(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName05(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName06(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName07(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName08(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName09(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName10(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName11(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName12(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName13(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName14(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName15(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName16(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName17(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName18(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName19(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    /**
     * Output does not vary with the method number; printName20 prints exactly what printName01
     * prints.
     */
    public static void printName20(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName21(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName22(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName23(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName24(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName25(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName26(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName27(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName28(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName29(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName30(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName31(String[] args) {
        System.out.println("Aiiqhq30415");
    }

    public static void printName32(String[] args) {
        // Last printName method. A null args array is harmless here, since nothing in the body
        // touches it.
        System.out.println("Aiiqhq30415");
    }

    /**
     * The printLine methods are written on one line each but work like printName, with a different
     * literal, so the output shows which group a call came from.
     */
    public static void printLine01(String[] args) { System.out.println("Naonft97771"); }

    public static void printLine02(String[] args) { System.out.println("Naonft97771"); }

    public static void printLine03(String[] args) { System.out.println("Naonft97771"); }

    public static void printLine04(String[] args) { System.out.println("Naonft97771"); }

    public static void printLine05(String[] args) { System.out.println("Naonft97771"); }

    public static void printLine06(String[] args) { System.out.println("Naonft97771"); }

    public static void printLine07(String[] args) { System.out.println("Naonft97771"); }

    public static void printLine08(String[] args) { System.out.println("Naonft97771"); }

    public static void printLine09(String[] args) { System.out.println("Naonft97771"); }

    /**
     * PrintStream does not throw IOException; a write failure only sets its internal error flag,
     * which the caller can check with System.out.checkError().
     */
    public static void printLine10(String[] args) { System.out.println("Naonft97771"); }

    public static void printLine11(String[] args) { System.out.println("Naonft97771"); }

    public static void printLine12(String[] args) { System.out.println("Naonft97771"); }

    public static void printLine13(String[] args) { System.out.println("Naonft97771"); }

    public static void printLine14(String[] args) { System.out.println("Naonft97771"); }

    public static void printLine15(String[] args) { System.out.println("Naonft97771"); }

    public static void printLine16(String[] args) { System.out.println("Naonft97771"); }

    public static void printLine17(String[] args) { System.out.println("Naonft97771"); }

    /**
     * Last of the 18 printLine methods. Like the rest, it depends on no state, so it can run at
     * any time and from any thread.
     */
    public static void printLine18(String[] args) { System.out.println("Naonft97771"); }

}
