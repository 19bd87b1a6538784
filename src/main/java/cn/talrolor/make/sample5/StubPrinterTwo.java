/*
 * Supplies thirty-nine static methods, numbered 01 to 39 in declaration order, and each prints the
 * same fixed text followed by a line end to standard output. They neither read nor write any
 * field, and none calls another. Running them in any order, concurrently or repeatedly only
 * changes how many identical lines appear. Editing the printed text means changing the literal in
 * every method, since each body carries its own copy.
 */
package cn.talrolor.make.sample5;

public class StubPrinterTwo {

/**
 * Matches the parameter shape of main but not its name, so the JVM never starts a program here; it
 * runs only when called explicitly.
 */
public static void printStubTwoRoutine01(String[] args) {
        // println writes the literal then the platform line separator, giving exactly one line per
        // call.
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine02(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine03(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine04(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine05(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine06(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine07(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine08(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine09(String[] args) {
        // Output goes to the stream System.out holds at call time; redirecting it with
        // System.setOut beforehand captures this line elsewhere.
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine10(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine11(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine12(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine13(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine14(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine15(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine16(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine17(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine18(String[] args) {
        // A null argument is accepted here, and the printed line is identical to that for any
        // other argument.
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine19(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine20(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine21(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine22(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine23(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine24(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine25(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine26(String[] args) {
        // No result is returned, so tests must check the captured output stream to confirm the
        // call happened.
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine27(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine28(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine29(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine30(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine31(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine32(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine33(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine34(String[] args) {
        // PrintStream keeps write errors to itself, setting a flag that System.out.checkError()
        // reports instead of throwing.
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine35(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine36(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine37(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine38(String[] args) {
        System.out.println("Wuxfte36711");
    }

public static void printStubTwoRoutine39(String[] args) {
        // Last of the thirty-nine routines, with the same single line of output and no return
        // value as the rest.
        System.out.println("Wuxfte36711");
    }

}
