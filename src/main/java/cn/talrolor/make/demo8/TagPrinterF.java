/*
 * Nineteen static methods, printTag1 to printTag19, each write the fixed text Gmstlb24855 with a
 * line separator to System.out. No fields exist, so no call affects another. Order, repetition and
 * threads make no difference to what each call prints.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods are declared, so no instance is needed.
 */
public class TagPrinterF {
	/**
	 * The argument array is never read. Its length, contents or nullness have no effect on the
	 * output.
	 */
	public static void printTag1(String[] args) {
        System.out.println("Gmstlb24855");
    }
    public static void printTag2(String[] args) {
        System.out.println("Gmstlb24855");
    }
    public static void printTag3(String[] args) {
        System.out.println("Gmstlb24855");
    }
    public static void printTag4(String[] args) {
        System.out.println("Gmstlb24855");
    }
    public static void printTag5(String[] args) {
        System.out.println("Gmstlb24855");
    }
    public static void printTag6(String[] args) {
        System.out.println("Gmstlb24855");
    }
    /**
     * Output goes to System.out as it stands at call time, so redirecting it with System.setOut
     * captures these lines.
     */
    public static void printTag7(String[] args) {
        System.out.println("Gmstlb24855");
    }
    public static void printTag8(String[] args) {
        System.out.println("Gmstlb24855");
    }
    public static void printTag9(String[] args) {
        System.out.println("Gmstlb24855");
    }
    public static void printTag10(String[] args) {
        System.out.println("Gmstlb24855");
    }
    public static void printTag11(String[] args) {
        System.out.println("Gmstlb24855");
    }
    public static void printTag12(String[] args) {
        System.out.println("Gmstlb24855");
    }
    /**
     * Each method holds its own copy of the literal. Renaming the tag means changing all nineteen.
     */
    public static void printTag13(String[] args) {
        System.out.println("Gmstlb24855");
    }
    public static void printTag14(String[] args) {
        System.out.println("Gmstlb24855");
    }
    public static void printTag15(String[] args) {
        System.out.println("Gmstlb24855");
    }
    public static void printTag16(String[] args) {
        System.out.println("Gmstlb24855");
    }
    public static void printTag17(String[] args) {
        System.out.println("Gmstlb24855");
    }
    public static void printTag18(String[] args) {
        System.out.println("Gmstlb24855");
    }
    /**
     * The final method in the sequence; nothing in the class calls it.
     */
    public static void printTag19(String[] args) {
        System.out.println("Gmstlb24855");
    }
}
