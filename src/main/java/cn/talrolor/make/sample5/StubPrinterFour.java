/*
 * Holds forty-five static methods, and each prints the same fixed text on its own line to standard
 * output and returns nothing. No state is shared between them and no call depends on another. They
 * can run in any order and any number of times, each call adding exactly one line. The class has
 * no fields and only the implicit constructor, so callers reach every method through the class
 * name.
 */
package cn.talrolor.make.sample5;

public class StubPrinterFour {

/**
 * The String[] parameter matches a main method's shape, but the JVM starts programs only from a
 * method named main, so this runs only when other code calls it by name.
 */
public static void printStubFourRoutine01(String[] args) {
        // println writes the literal and then the platform line separator, so each call emits one
        // complete line.
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine02(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine03(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine04(String[] args) {
        // The text goes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut call redirects it away from the console.
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine05(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine06(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine07(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine08(String[] args) {
        // PrintStream does not throw when a write fails; it sets an internal flag that
        // System.out.checkError() reports, so this call returns normally even if nothing was
        // written.
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine09(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine10(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine11(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine12(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine13(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine14(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine15(String[] args) {
        // Each method body holds its own copy of the literal, so changing the text printed by all
        // routines means editing every body here.
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine16(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine17(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine18(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine19(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine20(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine21(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine22(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine23(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine24(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine25(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine26(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine27(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine28(String[] args) {
        // Passing null or an empty array prints the same line as passing any other array.
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine29(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine30(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine31(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine32(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine33(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine34(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine35(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine36(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine37(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine38(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine39(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine40(String[] args) {
        // No value is returned, so a caller that needs the printed text must capture the output
        // stream rather than read a result.
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine41(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine42(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine43(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine44(String[] args) {
        System.out.println("Ydknmn30937");
    }

public static void printStubFourRoutine45(String[] args) {
        // Behaves exactly like routines 01 to 44: one line written, nothing returned, no field or
        // other state changed.
        System.out.println("Ydknmn30937");
    }

}
