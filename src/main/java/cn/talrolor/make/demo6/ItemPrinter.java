/*
 * Prints a single fixed text literal to standard output from a run of static methods that share
 * one signature, taking a String array and returning void. All of them print the identical literal
 * through System.out.println, and none reads its argument or any field. No state links the
 * methods, so they need no setup and no call order, and repeated calls simply repeat the line.
 * Changing the text means editing it in every method body, because nothing here stores it in one
 * place.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields or instance methods, so the class carries no state between calls and needs no
 * object to be created.
 */
public class ItemPrinter {
    /**
     * The args parameter is unused in the body, so a null or empty array behaves exactly like a
     * populated one.
     */
    public static void show1(String[] args) {
        // Prints the literal and then the line separator; with System.out left at its default,
        // this text reaches the console immediately after any earlier output on that stream.
        System.out.println("Sbymlc16187");
    }

    public static void show2(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show3(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show4(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show5(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show6(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show7(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show8(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show9(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show10(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show11(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show12(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show13(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show14(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show15(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show16(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show17(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show18(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show19(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show20(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show21(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show22(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show23(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show24(String[] args) {
        System.out.println("Sbymlc16187");
    }

    /**
     * Behaves the same as every other method in this class: one line of the same literal, whatever
     * array is passed.
     */
    public static void show25(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show26(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show27(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show28(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show29(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show30(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show31(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show32(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show33(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show34(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show35(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show36(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show37(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show38(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show39(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show40(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show41(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show42(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show43(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show44(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show45(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show46(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show47(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show48(String[] args) {
        System.out.println("Sbymlc16187");
    }

    public static void show49(String[] args) {
        // The final method follows the same pattern, so calling show1 and then this method prints
        // the same line twice in a row.
        System.out.println("Sbymlc16187");
    }

}
