/*
 * Holds a flat set of static printing routines that share no fields and never call one another, so
 * each can be invoked on its own and in any order. Every one of the thirty-seven methods writes
 * the same fixed literal to standard output and returns. None reads its argument, returns a value,
 * or keeps anything between calls, so calling one twice simply prints the line twice.
 */
package cn.talrolor.make.demo8;

/**
 * No fields or constructor are declared, so the class carries no state and callers reach every
 * method through the class name without creating an instance.
 */
public class StubPrinterA {
	/**
	 * The args array is never read, so a null, empty or long array all give the same output; the
	 * String[] parameter only fixes the signature that callers must match.
	 */
	public static void printStubA01(String[] args) {
        // println appends the line separator after the literal, so each call produces exactly one
        // line; PrintStream does not throw IOException here, and a write failure only sets its
        // internal error flag, readable through checkError.
        System.out.println("Hnjfby33972");
    }
    public static void printStubA02(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA03(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA04(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA05(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA06(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA07(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA08(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA09(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA10(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA11(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA12(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA13(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA14(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA15(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA16(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA17(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA18(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA19(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA20(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA21(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA22(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA23(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA24(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA25(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA26(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA27(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA28(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA29(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA30(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA31(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA32(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA33(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA34(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA35(String[] args) {
        System.out.println("Hnjfby33972");
    }
    public static void printStubA36(String[] args) {
        System.out.println("Hnjfby33972");
    }
    /**
     * The last of the series behaves exactly like the first; adding or removing a method in this
     * set affects no other member because none depends on another.
     */
    public static void printStubA37(String[] args) {
        System.out.println("Hnjfby33972");
    }
}
