/*
 * Holds thirty-three static methods, and each one prints the literal Sfabaf7850 on its own line to
 * standard output. There are no fields, so the methods share no state, need no instance and may
 * run in any order. Calling printName1 and then printName33 prints two identical lines.
 */
package cn.talrolor.make.horny39642;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance can be
 * created but adds nothing, since every member is static.
 */
public class ClassNamePrinter {
    /**
     * printName1(null) runs without error because the argument is never dereferenced. System.out
     * is a PrintStream whose println writes the text and the line separator under one lock, so
     * concurrent calls do not mix characters within a line.
     */
    public static void printName1(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName2(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName3(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName4(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName5(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName6(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName7(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName8(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName9(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName10(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName11(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName12(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName13(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName14(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName15(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName16(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName17(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName18(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName19(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName20(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName21(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName22(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName23(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName24(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName25(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName26(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName27(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName28(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName29(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName30(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName31(String[] args) {
        System.out.println("Sfabaf7850");
    }
    public static void printName32(String[] args) {
        System.out.println("Sfabaf7850");
    }
    /**
     * The literal here is the same as in the other methods, and identical string literals are
     * interned to one String at run time. Editing it in one method changes only that method's
     * output.
     */
    public static void printName33(String[] args) {
        System.out.println("Sfabaf7850");
    }
}
