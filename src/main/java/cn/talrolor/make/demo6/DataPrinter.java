/*
 * Prints one of two fixed text literals to standard output, depending on which static method is
 * called. The show methods all print one literal, and the printLine methods all print another. No
 * method reads its array parameter or any shared state, so every call is independent and order
 * does not matter. Each call emits exactly one line through System.out.println.
 */
package cn.talrolor.make.demo6;

/**
 * Contains only static methods and no fields, so calls need no instance and nothing carries over
 * from one call to the next.
 */
public class DataPrinter {
    /**
     * Ignores args entirely; passing null does not throw, because the array is never dereferenced.
     */
    public static void show1(String[] args) {
        System.out.println("Sedivq64621");
    }

    public static void show2(String[] args) {
        System.out.println("Sedivq64621");
    }

    public static void show3(String[] args) {
        System.out.println("Sedivq64621");
    }

    public static void show4(String[] args) {
        System.out.println("Sedivq64621");
    }

    public static void show5(String[] args) {
        System.out.println("Sedivq64621");
    }

    public static void show6(String[] args) {
        System.out.println("Sedivq64621");
    }

    public static void show7(String[] args) {
        System.out.println("Sedivq64621");
    }

    public static void show8(String[] args) {
        System.out.println("Sedivq64621");
    }

    public static void show9(String[] args) {
        System.out.println("Sedivq64621");
    }

    public static void show10(String[] args) {
        // Last of the show group; since all of them write the same literal, the output alone does
        // not reveal which one ran.
        System.out.println("Sedivq64621");
    }

    /**
     * Begins the printLine group, which takes an array named params but, like the show methods,
     * never reads it, and prints a different fixed literal.
     */
    public static void printLine1(String[] params) {
        System.out.println("Vbnxpf29676");
    }

    public static void printLine2(String[] params) {
        System.out.println("Vbnxpf29676");
    }

    public static void printLine3(String[] params) {
        System.out.println("Vbnxpf29676");
    }

    public static void printLine4(String[] params) {
        System.out.println("Vbnxpf29676");
    }

    public static void printLine5(String[] params) {
        System.out.println("Vbnxpf29676");
    }

    public static void printLine6(String[] params) {
        System.out.println("Vbnxpf29676");
    }

    public static void printLine7(String[] params) {
        System.out.println("Vbnxpf29676");
    }

    public static void printLine8(String[] params) {
        System.out.println("Vbnxpf29676");
    }

    public static void printLine9(String[] params) {
        System.out.println("Vbnxpf29676");
    }

    public static void printLine10(String[] params) {
        System.out.println("Vbnxpf29676");
    }

    public static void printLine11(String[] params) {
        System.out.println("Vbnxpf29676");
    }

    public static void printLine12(String[] params) {
        System.out.println("Vbnxpf29676");
    }

    public static void printLine13(String[] params) {
        System.out.println("Vbnxpf29676");
    }

    public static void printLine14(String[] params) {
        System.out.println("Vbnxpf29676");
    }

    public static void printLine15(String[] params) {
        System.out.println("Vbnxpf29676");
    }

    public static void printLine16(String[] params) {
        System.out.println("Vbnxpf29676");
    }

    public static void printLine17(String[] params) {
        System.out.println("Vbnxpf29676");
    }

    public static void printLine18(String[] params) {
        System.out.println("Vbnxpf29676");
    }

    public static void printLine19(String[] params) {
        System.out.println("Vbnxpf29676");
    }

    public static void printLine20(String[] params) {
        System.out.println("Vbnxpf29676");
    }

    public static void printLine21(String[] params) {
        System.out.println("Vbnxpf29676");
    }

    public static void printLine22(String[] params) {
        System.out.println("Vbnxpf29676");
    }

    public static void printLine23(String[] params) {
        System.out.println("Vbnxpf29676");
    }

    public static void printLine24(String[] params) {
        // Calling show1 and then this method yields two lines, first the show literal and then the
        // printLine literal, each ended by the line separator.
        System.out.println("Vbnxpf29676");
    }

}
