/*
 * Groups static methods that each print the same fixed string literal to standard output and do
 * nothing else; args is never read, so every call, with any array or null, produces one identical
 * line.
 */
package cn.talrolor.make.lonvv11064;

public class LabelPrinter {

    /**
     * The literal is written inline in each method rather than shared through a constant.
     */
    public static void printName(String[] args) {
        System.out.println("Abicca96355");
    }

    public static void sayName(String[] args) {
        System.out.println("Abicca96355");
    }

    public static void showName(String[] args) {
        System.out.println("Abicca96355");
    }

    public static void logName(String[] args) {
        System.out.println("Abicca96355");
    }

    public static void writeName(String[] args) {
        System.out.println("Abicca96355");
    }

    public static void emitName(String[] args) {
        System.out.println("Abicca96355");
    }

    public static void echoName(String[] args) {
        System.out.println("Abicca96355");
    }

    public static void outputName(String[] args) {
        System.out.println("Abicca96355");
    }

    public static void announceName(String[] args) {
        System.out.println("Abicca96355");
    }

}
