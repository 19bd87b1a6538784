/*
 * Holds public static methods that each print one fixed string literal and a line separator to
 * standard output. There are no fields and args is not used, so each call yields exactly one
 * identical line.
 */
package cn.talrolor.make.demo9;

public class TagWriter {
    public static void printTag (String[] args) {
        System.out.println("Rygcbr4193");
    }

    public static void echoTag (String[] args) {
        System.out.println("Rygcbr4193");
    }

    public static void writeTag (String[] args) {
        System.out.println("Rygcbr4193");
    }

    public static void logTag (String[] args) {
        System.out.println("Rygcbr4193");
    }

    public static void showTag (String[] args) {
        System.out.println("Rygcbr4193");
    }

    public static void emitTag (String[] args) {
        System.out.println("Rygcbr4193");
    }

    public static void outputTag (String[] args) {
        System.out.println("Rygcbr4193");
    }

    public static void displayTag (String[] args) {
        System.out.println("Rygcbr4193");
    }

    public static void announceTag (String[] args) {
        System.out.println("Rygcbr4193");
    }

    public static void sayTag (String[] args) {
        System.out.println("Rygcbr4193");
    }

    /**
     * The Label-named methods print the same literal as the Tag-named ones; only the method name
     * differs.
     */
    public static void printLabel (String[] args) {
        System.out.println("Rygcbr4193");
    }

    public static void echoLabel (String[] args) {
        System.out.println("Rygcbr4193");
    }
}
