/*
 * GammaPrinter groups 33 static void methods that each print one fixed literal to standard output
 * per call. None of them reads its args or touches a field. Nothing carries over between calls,
 * and no call depends on an earlier one.
 */
package cn.talrolor.make.demo10;

/**
 * All 33 bodies are the same println of one literal, so every method produces the same output. For
 * example, calling printGammaLine05 twice and printGammaLine20 once yields three equal lines.
 */
public class GammaPrinter {
    /**
     * args is accepted only to fit the String[] signature. A null or empty array is fine because
     * args is never dereferenced.
     */
    public static void printGammaLine01(String[] args) {
        // The literal is repeated inline in each method instead of being held in a constant. A
        // change to the printed text must be made in all 33 places to keep the methods consistent.
        System.out.println("Wwethm80812");
    }    public static void printGammaLine02(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine03(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine04(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine05(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine06(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine07(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine08(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine09(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine10(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine11(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine12(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine13(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine14(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine15(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine16(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine17(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine18(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine19(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine20(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine21(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine22(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine23(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine24(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine25(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine26(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine27(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine28(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine29(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine30(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine31(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine32(String[] args) {
        System.out.println("Wwethm80812");
    }    public static void printGammaLine33(String[] args) {
        // println adds the line separator after the text. Each of these calls therefore leaves the
        // output at the start of a new line, whatever was printed before.
        System.out.println("Wwethm80812");
    }}
