/*
 * Eighteen static methods, printTag1 to printTag18, each write the fixed text Gohdap28028 and a
 * line separator to System.out. They share no state and return nothing, so they behave the same in
 * any call order and on every repeat.
 */
package cn.talrolor.make.demo8;

/**
 * The class declares no fields or constructor. Callers reach it only through its static methods.
 */
public class TagPrinterG {
	/**
	 * args goes unread, so null or empty input still yields one line of output.
	 */
	public static void printTag1(String[] args) {
        System.out.println("Gohdap28028");
    }
    public static void printTag2(String[] args) {
        System.out.println("Gohdap28028");
    }
    public static void printTag3(String[] args) {
        System.out.println("Gohdap28028");
    }
    public static void printTag4(String[] args) {
        System.out.println("Gohdap28028");
    }
    public static void printTag5(String[] args) {
        System.out.println("Gohdap28028");
    }
    public static void printTag6(String[] args) {
        System.out.println("Gohdap28028");
    }
    public static void printTag7(String[] args) {
        System.out.println("Gohdap28028");
    }
    public static void printTag8(String[] args) {
        System.out.println("Gohdap28028");
    }
    public static void printTag9(String[] args) {
        System.out.println("Gohdap28028");
    }
    /**
     * Equivalent to every other method here. The numeric suffix is the only difference.
     */
    public static void printTag10(String[] args) {
        System.out.println("Gohdap28028");
    }
    public static void printTag11(String[] args) {
        System.out.println("Gohdap28028");
    }
    public static void printTag12(String[] args) {
        System.out.println("Gohdap28028");
    }
    public static void printTag13(String[] args) {
        System.out.println("Gohdap28028");
    }
    public static void printTag14(String[] args) {
        System.out.println("Gohdap28028");
    }
    public static void printTag15(String[] args) {
        System.out.println("Gohdap28028");
    }
    public static void printTag16(String[] args) {
        System.out.println("Gohdap28028");
    }
    public static void printTag17(String[] args) {
        System.out.println("Gohdap28028");
    }
    /**
     * This is the last method. Each method has its own copy of the tag literal, so a change must
     * be made in all eighteen.
     */
    public static void printTag18(String[] args) {
        System.out.println("Gohdap28028");
    }
}
