/*
 * Prints one fixed text, Fqqecl15849, through forty-two static methods named printTag1 to
 * printTag42. Each call writes that text followed by the line separator to System.out and then
 * returns. No fields or return values tie the methods together, so call order and repetition do
 * not matter. Three calls simply yield three identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members exist, and the implicit public constructor creates an object that has no
 * state.
 */
public class TagPrinterC {
	/**
	 * The args parameter is unused, so the output does not depend on it, including when it is null
	 * or empty.
	 */
	public static void printTag1(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag2(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag3(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag4(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag5(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag6(String[] args) {
        System.out.println("Fqqecl15849");
    }
    /**
     * Output follows the current System.out. If it was redirected with System.setOut, the line
     * goes to the replacement stream.
     */
    public static void printTag7(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag8(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag9(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag10(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag11(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag12(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag13(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag14(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag15(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag16(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag17(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag18(String[] args) {
        System.out.println("Fqqecl15849");
    }
    /**
     * Like every sibling, this method returns void and throws no checked exception, so callers
     * need no try block.
     */
    public static void printTag19(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag20(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag21(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag22(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag23(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag24(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag25(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag26(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag27(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag28(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag29(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag30(String[] args) {
        System.out.println("Fqqecl15849");
    }
    /**
     * The repeated string literal is the same interned String object in every method. Still, each
     * method must be edited on its own to change the text.
     */
    public static void printTag31(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag32(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag33(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag34(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag35(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag36(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag37(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag38(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag39(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag40(String[] args) {
        System.out.println("Fqqecl15849");
    }
    public static void printTag41(String[] args) {
        System.out.println("Fqqecl15849");
    }
    /**
     * This is the highest-numbered method. Nothing inside the class depends on how many printTag
     * methods exist.
     */
    public static void printTag42(String[] args) {
        System.out.println("Fqqecl15849");
    }
}
