/*
 * Writes one fixed literal to standard output from each of its static methods, all with identical
 * bodies. There are no fields, so methods share no state and can run in any order or concurrently,
 * each adding one line. The argument array is never consulted, so null and empty arrays behave
 * like any other. This class's literal differs from those of the other printers, so a line in the
 * log can be traced to this class but not to one method.
 */
package cn.talrolor.make.sample5;

public class StatusPrinter {

    /**
     * The literal is printed verbatim followed by the line separator; on Android this lands in
     * logcat under the System.out tag.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pnuyps54203");
    }

    /**
     * PrintStream swallows write errors and only sets a flag readable through checkError, so this
     * call never throws an IOException.
     */
    public static void printLine12(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pnuyps54203");
    }

    /**
     * Concurrent callers each get a whole line because println holds the stream lock for the full
     * write.
     */
    public static void printLine24(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine32(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine33(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine34(String[] args) {
        System.out.println("Pnuyps54203");
    }

    public static void printLine35(String[] args) {
        System.out.println("Pnuyps54203");
    }

    /**
     * Last method of the class, behaving exactly like the first.
     */
    public static void printLine36(String[] args) {
        System.out.println("Pnuyps54203");
    }
}
