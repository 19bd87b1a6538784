/*
 * Provides static methods that each write the same fixed string literal to standard output,
 * followed by a line separator. They take an args array but never read it, so passing null or an
 * empty array is harmless, and with no fields there is no state to share or order to keep.
 */
package cn.talrolor.make.lonvv11064;

public class TitlePrinter {

    /**
     * Each method duplicates this literal, so a change to the text has to be repeated in all of
     * them.
     */
    public static void printName(String[] args) {
        System.out.println("Atwtty74184");
    }

    public static void sayName(String[] args) {
        System.out.println("Atwtty74184");
    }

    public static void showName(String[] args) {
        System.out.println("Atwtty74184");
    }

    public static void logName(String[] args) {
        System.out.println("Atwtty74184");
    }

    public static void writeName(String[] args) {
        System.out.println("Atwtty74184");
    }

    public static void emitName(String[] args) {
        System.out.println("Atwtty74184");
    }

    public static void echoName(String[] args) {
        System.out.println("Atwtty74184");
    }

    public static void outputName(String[] args) {
        System.out.println("Atwtty74184");
    }

    public static void announceName(String[] args) {
        System.out.println("Atwtty74184");
    }

    public static void displayName(String[] args) {
        System.out.println("Atwtty74184");
    }

    public static void reportName(String[] args) {
        System.out.println("Atwtty74184");
    }

    public static void tellName(String[] args) {
        System.out.println("Atwtty74184");
    }

    public static void sendName(String[] args) {
        System.out.println("Atwtty74184");
    }
}
