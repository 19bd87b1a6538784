/*
 * Collects static methods that each emit a single fixed line on standard output; all of them,
 * whether named printStub or printSelf, print the identical literal. They hold no fields and
 * ignore their String array parameter, so results never depend on arguments, call order or earlier
 * calls, and any method can stand in for any other without changing output.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods are declared, so code uses the class name directly and creating an instance
 * gains nothing.
 */
public class DummyPrinterE {
    /**
     * Takes a String array but leaves it unread; a null or empty array is fine and the printed
     * line stays the same.
     */
    public static void printSelf1(String[] args) {
        // println writes the literal followed by the line separator, so two calls to any methods
        // here give two identical lines.
        System.out.println("Vddpna92918");
    }

    public static void printStub02(String[] args) {
        System.out.println("Vddpna92918");
    }

    /**
     * Shares the body of printSelf1 exactly, so changing the literal in one method does not update
     * the others; each copy has to be edited on its own.
     */
    public static void printSelf2(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub04(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub05(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub06(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub07(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printSelf3(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub09(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub10(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub11(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub12(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub13(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub14(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub15(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub16(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub17(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub18(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub19(String[] args) {
        System.out.println("Vddpna92918");
    }

    /**
     * Output is written to whatever System.out refers to at call time, so a test can capture it by
     * calling System.setOut before invoking this.
     */
    public static void printSelf4(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub21(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub22(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub24(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub25(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub26(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub27(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub28(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub29(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printSelf6(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub31(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printSelf7(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub33(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub34(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub35(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printSelf8(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub37(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printSelf9(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub40(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printStub41(String[] args) {
        System.out.println("Vddpna92918");
    }

    public static void printSelf11(String[] args) {
        // Returns nothing and raises no checked exception; a write failure on System.out is
        // recorded by the PrintStream error flag rather than thrown.
        System.out.println("Vddpna92918");
    }
}
