/*
 * Holds 27 static methods, and each writes the same fixed literal as one line to standard output.
 * The class has no fields, so calls share no state. They may come in any order and any number of
 * times, and each call prints exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance holds nothing,
 * since all members are static.
 */
public class TagPrinter {

    /**
     * Prints the literal once and returns nothing; repeated calls give repeated identical lines.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator, so each call ends its own line.
        System.out.println("Mvipxl16664");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mvipxl16664");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mvipxl16664");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mvipxl16664");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mvipxl16664");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mvipxl16664");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mvipxl16664");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mvipxl16664");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mvipxl16664");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mvipxl16664");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mvipxl16664");
    }

    /**
     * The output matches all other methods here, so standard output alone cannot show which method
     * was called.
     */
    public static void printLine12(String[] args) {
        System.out.println("Mvipxl16664");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mvipxl16664");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mvipxl16664");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mvipxl16664");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mvipxl16664");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mvipxl16664");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mvipxl16664");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mvipxl16664");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mvipxl16664");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mvipxl16664");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mvipxl16664");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mvipxl16664");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mvipxl16664");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mvipxl16664");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mvipxl16664");
    }

    /**
     * Last method. The literal is written inline in each of the 27, so changing it means editing
     * every copy.
     */
    public static void printLine27(String[] args) {
        System.out.println("Mvipxl16664");
    }

}
