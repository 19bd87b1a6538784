/*
 * Offers thirty-four static methods, numbered 01 to 34 in declaration order, and each writes one
 * fixed line to standard output and returns nothing. No fields exist, so a call leaves nothing
 * behind except the text already written. Repeated or reordered calls simply add more identical
 * lines.
 */
package cn.talrolor.make.sample5;

public class StubPrinterThree {

/**
 * Needs no instance; the implicit public constructor can still create one, but an instance has
 * nothing to hold.
 */
public static void printStubThreeRoutine01(String[] args) {
        // If System.out was replaced through System.setOut, the line goes to that stream instead
        // of the console.
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine02(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine03(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine04(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine05(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine06(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine07(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine08(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine09(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine10(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine11(String[] args) {
        // The literal is followed by the platform line separator, so output differs between
        // systems only in the line ending.
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine12(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine13(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine14(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine15(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine16(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine17(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine18(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine19(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine20(String[] args) {
        // The parameter does not affect output: null, empty or filled arrays all produce the same
        // line.
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine21(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine22(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine23(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine24(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine25(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine26(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine27(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine28(String[] args) {
        // An output failure does not reach the caller as an exception; only
        // System.out.checkError() reveals it afterwards.
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine29(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine30(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine31(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine32(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine33(String[] args) {
        System.out.println("Xahspl72719");
    }

public static void printStubThreeRoutine34(String[] args) {
        // Same behaviour as routines 01 to 33, with one line per call and no return value.
        System.out.println("Xahspl72719");
    }

}
