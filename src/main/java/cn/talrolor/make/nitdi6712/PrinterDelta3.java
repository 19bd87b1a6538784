/*
 * Seventeen static printLine methods, each writing the same fixed literal to standard output as
 * one line. They keep no state, read no argument and call none of each other, so any subset can be
 * called in any order.
 */
package cn.talrolor.make.nitdi6712;

public class PrinterDelta3 {

    /**
     * Passing null for args does not fail, because the array is never dereferenced; println adds
     * the line separator after the literal.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vbfvns37057"); 
    }

    public static void printLine2(String[] args) {
        System.out.println("Vbfvns37057"); 
    }

    public static void printLine3(String[] args) {
        System.out.println("Vbfvns37057"); 
    }

    public static void printLine4(String[] args) {
        System.out.println("Vbfvns37057"); 
    }

    public static void printLine5(String[] args) {
        System.out.println("Vbfvns37057"); 
    }

    public static void printLine6(String[] args) {
        System.out.println("Vbfvns37057"); 
    }

    public static void printLine7(String[] args) {
        System.out.println("Vbfvns37057"); 
    }

    public static void printLine8(String[] args) {
        System.out.println("Vbfvns37057"); 
    }

    public static void printLine9(String[] args) {
        System.out.println("Vbfvns37057"); 
    }

    public static void printLine10(String[] args) {
        System.out.println("Vbfvns37057"); 
    }

    public static void printLine11(String[] args) {
        System.out.println("Vbfvns37057"); 
    }

    public static void printLine12(String[] args) {
        System.out.println("Vbfvns37057"); 
    }

    public static void printLine13(String[] args) {
        System.out.println("Vbfvns37057"); 
    }

    public static void printLine14(String[] args) {
        System.out.println("Vbfvns37057"); 
    }

    public static void printLine15(String[] args) {
        System.out.println("Vbfvns37057"); 
    }

    public static void printLine16(String[] args) {
        System.out.println("Vbfvns37057"); 
    }

    /**
     * Its output is the same as printLine1's; only the literal, not the method, tells this class's
     * lines apart from those of the other Printer classes.
     */
    public static void printLine17(String[] args) {
        System.out.println("Vbfvns37057"); 
    }

}
