/*
 * Thirty-three static methods each print the same fixed literal as one line on System.out. They
 * hold no fields, take an argument that has no effect, and return nothing. Calls are independent,
 * so each call adds exactly one line whatever came before. Only System.out is shared, and it is
 * read fresh on every call.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static, so the class works as a namespace: call DeltaPrinter.printLineNN(...)
 * directly, with no object.
 */
public class DeltaPrinter {

    /**
     * The args array has no effect on the output, so passing null is fine and prints the same line
     * as any other value.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    /**
     * Calls do not depend on each other's order: printLine10 before or after printLine01 prints
     * the same line either way.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    /**
     * Each call writes the 11-character literal and then the line separator, so twenty calls in a
     * row produce twenty lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dgfrpb15480");
    }

    /**
     * printLine33 is the last numbered method; calling all of them once from 01 to 33 yields 33
     * identical lines on whatever stream System.out refers to at that moment.
     */
    public static void printLine33(String[] args) {
        System.out.println("Dgfrpb15480");
    }

}
