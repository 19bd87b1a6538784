/*
 * Prints the fixed text Fvqdhw82951 through thirty-seven static methods, printTag1 to printTag37.
 * Each call writes that text followed by a line separator to System.out. The class keeps no state
 * and its methods do not call each other, so they work in any order, any number of times and from
 * any thread.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public one. The class is still used only through
 * its static methods.
 */
public class TagPrinterD {
	/**
	 * args is not read, so the result is one output line for any argument, null included.
	 */
	public static void printTag1(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag2(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag3(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag4(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag5(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag6(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    /**
     * Running this twice prints two identical lines, since nothing is remembered between calls.
     */
    public static void printTag7(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag8(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag9(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag10(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag11(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag12(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag13(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag14(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag15(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag16(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag17(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag18(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    /**
     * System.out is shared across the process. Lines printed here can appear between output from
     * other classes that write to it at the same time.
     */
    public static void printTag19(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag20(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag21(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag22(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag23(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag24(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag25(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag26(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag27(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    /**
     * The tag is written as a literal in each method. Changing it means editing all thirty-seven
     * to keep them the same.
     */
    public static void printTag28(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag29(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag30(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag31(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag32(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag33(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag34(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag35(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    public static void printTag36(String[] args) {
        System.out.println("Fvqdhw82951");
    }
    /**
     * printTag37 ends the set. Adding or removing a method does not affect the others.
     */
    public static void printTag37(String[] args) {
        System.out.println("Fvqdhw82951");
    }
}
