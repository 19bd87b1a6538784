/*
 * Prints one fixed text, Evaqjw65652, through thirty static methods, printTag1 to printTag30. Each
 * method writes the text plus a line separator to System.out and returns. Nothing is stored, so
 * the methods can be called in any order and any number of times. Every call adds exactly one
 * output line.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no instance members, so callers use it only through its static methods. No object
 * ever needs to be created.
 */
public class TagPrinterB {
	/**
	 * args is never read, so null or an empty array behaves the same as any other value.
	 */
	public static void printTag1(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag2(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag3(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag4(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag5(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag6(String[] args) {
        System.out.println("Evaqjw65652");
    }
    /**
     * Identical in effect to the other printTag methods here. The number in the name does not
     * change what is printed.
     */
    public static void printTag7(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag8(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag9(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag10(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag11(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag12(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag13(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag14(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag15(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag16(String[] args) {
        System.out.println("Evaqjw65652");
    }
    /**
     * Because the literal is repeated rather than held in a constant, a change to the tag must be
     * made in all thirty methods to stay consistent.
     */
    public static void printTag17(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag18(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag19(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag20(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag21(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag22(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag23(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag24(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag25(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag26(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag27(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag28(String[] args) {
        System.out.println("Evaqjw65652");
    }
    public static void printTag29(String[] args) {
        System.out.println("Evaqjw65652");
    }
    /**
     * printTag30 ends the sequence, and no method calls another. Removing one affects only its own
     * callers.
     */
    public static void printTag30(String[] args) {
        System.out.println("Evaqjw65652");
    }
}
