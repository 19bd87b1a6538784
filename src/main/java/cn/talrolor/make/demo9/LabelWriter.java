/*
 * Holds public static methods that each print the same fixed string literal to standard output,
 * followed by a line separator. There are no fields and args does not affect the output. Every
 * method therefore gives the same single line whatever is passed, null included.
 */
package cn.talrolor.make.demo9;

public class LabelWriter {
    public static void printTag (String[] args) {
        System.out.println("Spflix83207");
    }

    public static void echoTag (String[] args) {
        System.out.println("Spflix83207");
    }

    public static void writeTag (String[] args) {
        System.out.println("Spflix83207");
    }

    public static void logTag (String[] args) {
        System.out.println("Spflix83207");
    }

    public static void showTag (String[] args) {
        System.out.println("Spflix83207");
    }

    public static void emitTag (String[] args) {
        System.out.println("Spflix83207");
    }

    public static void outputTag (String[] args) {
        System.out.println("Spflix83207");
    }

    public static void displayTag (String[] args) {
        System.out.println("Spflix83207");
    }

    public static void announceTag (String[] args) {
        System.out.println("Spflix83207");
    }

    public static void sayTag (String[] args) {
        System.out.println("Spflix83207");
    }

    /**
     * Prints the same output as the Tag-named methods above. Changing the literal means editing
     * each method separately.
     */
    public static void printLabel (String[] args) {
        System.out.println("Spflix83207");
    }
}
