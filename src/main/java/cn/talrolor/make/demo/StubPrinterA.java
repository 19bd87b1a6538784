/*
 * Writes one fixed text literal to standard output per call, from any of 41 static methods that
 * have identical bodies and differ only by the number at the end of their name. Nothing is read
 * from the arguments and no field exists, so the methods share no state and need no setup. They
 * can be called in any order, or repeatedly, with the same effect each time.
 */
package cn.talrolor.make.demo;

/**
 * All members are static, so callers use the class name directly; the implicit public constructor
 * exists, but an instance adds nothing.
 */
public class StubPrinterA {
    /**
     * The String[] parameter has the same type as a main method's, but the name differs, so the
     * JVM will not start a program here; args is never touched, so null or an empty array are both
     * accepted.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so two calls give two lines; the line goes
        // to whatever stream System.setOut last installed, which is standard output by default.
        System.out.println("Abuouw76169");
    }

    public static void printName02(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName03(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName04(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName05(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName06(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName07(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName08(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName09(String[] args) {
        System.out.println("Abuouw76169");
    }

    /**
     * Prints the same literal as printName01, so the output alone cannot tell which of the 41
     * methods ran; only the call site shows that.
     */
    public static void printName10(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName11(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName12(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName13(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName14(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName15(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName16(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName17(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName18(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName19(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName20(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName21(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName22(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName23(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName24(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName25(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName26(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName27(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName28(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName29(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName30(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName31(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName32(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName33(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName34(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName35(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName36(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName37(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName38(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName39(String[] args) {
        System.out.println("Abuouw76169");
    }

    public static void printName40(String[] args) {
        System.out.println("Abuouw76169");
    }

    /**
     * Last of the set; no shared constant or helper holds the literal, so changing the text means
     * editing every method here, and any new variant needs its own copy of this body.
     */
    public static void printName41(String[] args) {
        System.out.println("Abuouw76169");
    }
}
