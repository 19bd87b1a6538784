/*
 * Groups forty-nine static methods that each write the same fixed text, Iefdnl46304, followed by a
 * line break, to System.out. The class has no fields and no instance members, so there is no
 * shared state. Every method is independent, takes a String array it never reads, returns nothing,
 * and gives the same output whatever it is passed and however often it is called.
 */
package cn.talrolor.make.lonvv11064;

/**
 * Only static members are declared, yet the compiler still supplies a public no-argument
 * constructor, so instances can be created even though nothing in the class uses one.
 */
public class PrintHelperAlpha {
    /**
     * Like all its siblings, it ignores args, so a null, an empty or a long array all produce the
     * same single line.
     */
    public static void printAlpha01(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha02(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha03(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha04(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha05(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha06(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha07(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha08(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha09(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha10(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha11(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha12(String[] args) { System.out.println("Iefdnl46304"); }
    /**
     * Output goes through the process-wide System.out, so if System.setOut has replaced that
     * stream, the text goes wherever the replacement points.
     */
    public static void printAlpha13(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha14(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha15(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha16(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha17(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha18(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha19(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha20(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha21(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha22(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha23(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha24(String[] args) { System.out.println("Iefdnl46304"); }
    /**
     * Returns void and declares no checked exceptions. The only effect of a call is the printed
     * line.
     */
    public static void printAlpha25(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha26(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha27(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha28(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha29(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha30(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha31(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha32(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha33(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha34(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha35(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha36(String[] args) { System.out.println("Iefdnl46304"); }
    /**
     * Calling the same method twice prints the text twice, because nothing is cached or suppressed
     * between calls.
     */
    public static void printAlpha37(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha38(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha39(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha40(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha41(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha42(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha43(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha44(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha45(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha46(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha47(String[] args) { System.out.println("Iefdnl46304"); }
    public static void printAlpha48(String[] args) { System.out.println("Iefdnl46304"); }
    /**
     * Last of the run from 01 to 49. The number suffix is the only thing that tells these methods
     * apart, since their bodies are identical.
     */
    public static void printAlpha49(String[] args) { System.out.println("Iefdnl46304"); }
}
