/*
 * Offers static methods that each print one fixed string literal to standard output, ignoring
 * their args array, so any input, null included, yields the same single line.
 */
package cn.talrolor.make.lonvv11064;

public class CaptionPrinter {

    /**
     * Every method here repeats this literal inline, so an edit to the text must be made in each
     * method.
     */
    public static void printName(String[] args) {
        System.out.println("Cotehp98877");
    }

    public static void sayName(String[] args) {
        System.out.println("Cotehp98877");
    }

    public static void showName(String[] args) {
        System.out.println("Cotehp98877");
    }

    public static void logName(String[] args) {
        System.out.println("Cotehp98877");
    }

    public static void writeName(String[] args) {
        System.out.println("Cotehp98877");
    }

    public static void emitName(String[] args) {
        System.out.println("Cotehp98877");
    }

    public static void echoName(String[] args) {
        System.out.println("Cotehp98877");
    }

    public static void outputName(String[] args) {
        System.out.println("Cotehp98877");
    }

}
