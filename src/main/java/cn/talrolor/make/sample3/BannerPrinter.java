/*
 * Supplies static methods, in a package separate from the other printers, that each write one
 * fixed string literal to standard output. Each method ignores its args array and reads no field,
 * so callers can pass null or any array, call the methods in any order, and always get the same
 * single line.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and relies on the default constructor; all behavior is reached through static
 * calls on the class name.
 */
public class BannerPrinter {

    /**
     * println appends the platform line separator, so each call adds exactly one line to standard
     * output.
     */
    public static void printName(String[] args) {
        System.out.println("Yubkgd20237");
    }

    public static void sayName(String[] args) {
        System.out.println("Yubkgd20237");
    }

    public static void showName(String[] args) {
        System.out.println("Yubkgd20237");
    }

    public static void logName(String[] args) {
        System.out.println("Yubkgd20237");
    }

    public static void writeName(String[] args) {
        System.out.println("Yubkgd20237");
    }

    public static void emitName(String[] args) {
        System.out.println("Yubkgd20237");
    }

    public static void echoName(String[] args) {
        System.out.println("Yubkgd20237");
    }

    public static void outputName(String[] args) {
        System.out.println("Yubkgd20237");
    }

    public static void announceName(String[] args) {
        System.out.println("Yubkgd20237");
    }

    public static void displayName(String[] args) {
        System.out.println("Yubkgd20237");
    }

    public static void reportName(String[] args) {
        System.out.println("Yubkgd20237");
    }

    public static void tellName(String[] args) {
        System.out.println("Yubkgd20237");
    }

    public static void sendName(String[] args) {
        System.out.println("Yubkgd20237");
    }

    public static void shoutName(String[] args) {
        System.out.println("Yubkgd20237");
    }

    /**
     * The Label-named methods print the same literal as the Name-named ones; the suffix in the
     * name does not change the output.
     */
    public static void printLabel(String[] args) {
        System.out.println("Yubkgd20237");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Yubkgd20237");
    }

    public static void showLabel(String[] args) {
        System.out.println("Yubkgd20237");
    }

    public static void logLabel(String[] args) {
        System.out.println("Yubkgd20237");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Yubkgd20237");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Yubkgd20237");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Yubkgd20237");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Yubkgd20237");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Yubkgd20237");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Yubkgd20237");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Yubkgd20237");
    }

    public static void tellLabel(String[] args) {
        System.out.println("Yubkgd20237");
    }

    /**
     * Like the rest, writes the literal and returns; repeating the call repeats the line, since
     * nothing records earlier calls.
     */
    public static void sendLabel(String[] args) {
        System.out.println("Yubkgd20237");
    }

}
