/*
 * Prints one fixed text line to standard output from each of 12 stateless static methods that
 * share the same body and a literal found in no other NamePrinter class.
 */
package cn.talrolor.make.sample4;

public class NamePrinterThree {
    /**
     * As in the other NamePrinter classes, args is never read, and every call yields exactly one
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ihpani89627");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ihpani89627");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ihpani89627");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ihpani89627");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ihpani89627");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ihpani89627");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ihpani89627");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ihpani89627");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ihpani89627");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ihpani89627");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ihpani89627");
    }
    /**
     * Last method here. This class stops at 12, far below its siblings, so higher numbers exist
     * only on the other NamePrinter classes.
     */
    public static void printLine12(String[] args) {
        System.out.println("Ihpani89627");
    }
}
