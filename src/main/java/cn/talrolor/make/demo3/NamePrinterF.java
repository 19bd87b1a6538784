/*
 * Fourteen static methods each print the same fixed string on its own line of standard output.
 * They keep no state and ignore their argument, so any call order gives the same lines.
 */
package cn.talrolor.make.demo3;

public class NamePrinterF {

    /**
     * The argument can be null; it is never read, so the printed line never changes.
     */
    public static void printName1(String[] args) {
        System.out.println("Oyswfe43749");
    }

    public static void printName2(String[] args) {
        System.out.println("Oyswfe43749");
    }

    public static void printName3(String[] args) {
        System.out.println("Oyswfe43749");
    }

    public static void printName4(String[] args) {
        System.out.println("Oyswfe43749");
    }

    public static void printName5(String[] args) {
        System.out.println("Oyswfe43749");
    }

    public static void printName6(String[] args) {
        System.out.println("Oyswfe43749");
    }

    public static void printName7(String[] args) {
        System.out.println("Oyswfe43749");
    }

    public static void printName8(String[] args) {
        System.out.println("Oyswfe43749");
    }

    public static void printName9(String[] args) {
        System.out.println("Oyswfe43749");
    }

    public static void printName10(String[] args) {
        System.out.println("Oyswfe43749");
    }

    public static void printName11(String[] args) {
        System.out.println("Oyswfe43749");
    }

    public static void printName12(String[] args) {
        System.out.println("Oyswfe43749");
    }

    public static void printName13(String[] args) {
        System.out.println("Oyswfe43749");
    }

    /**
     * Example: calling printName1 three times and printName14 once prints four identical lines.
     */
    public static void printName14(String[] args) {
        System.out.println("Oyswfe43749");
    }
}
