/*
 * Provides thirty-six static methods, numbered 01 to 36 with each number used once. Every one of
 * them prints the same fixed text followed by a line end to standard output. They share no state
 * and never call one another, so any subset may run in any order. Declaration order differs from
 * the numbering, which has no effect because Java calls resolve by name, not position.
 */
package cn.talrolor.make.sample5;

public class StubPrinterOne {

/**
 * Static, so it is called through the class name; the class holds no fields for an instance to
 * carry.
 */
public static void printStubOneRoutine01(String[] args) {
        // println appends the platform line separator, so two consecutive calls produce two
        // separate lines.
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine02(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine03(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine04(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine05(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine06(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine07(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine08(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine09(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine32(String[] args) {
        // Numbered 32 though declared tenth; moving a method within the class changes nothing for
        // its callers.
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine11(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine12(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine13(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine33(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine15(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine16(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine17(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine18(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine19(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine20(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine21(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine22(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine10(String[] args) {
        // Every routine has the same signature, so the name is the only thing that selects this
        // one; renaming it breaks each call site that uses it.
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine24(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine25(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine14(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine27(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine28(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine23(String[] args) {
        // A null or empty array argument prints the same line as any other argument.
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine30(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine31(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine26(String[] args) {
        // Output follows System.out at call time, so a prior System.setOut sends this line to the
        // replacement stream.
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine29(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine34(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine35(String[] args) {
        System.out.println("Wuirsg78461");
    }

public static void printStubOneRoutine36(String[] args) {
        // Write failures are not thrown here; PrintStream records them in a flag that
        // System.out.checkError() exposes.
        System.out.println("Wuirsg78461");
    }

}
