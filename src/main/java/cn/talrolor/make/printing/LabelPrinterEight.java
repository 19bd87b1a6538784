/*
 * Holds a group of static methods that each print the same fixed text line to standard output,
 * with no fields, no shared state and no return value. Calls are therefore independent and may
 * happen in any order or repeatedly.
 */
package cn.talrolor.make.printing;

public class LabelPrinterEight {
    /**
     * Writes the literal text plus a line separator to System.out and does not read the array
     * argument, so null or empty arrays are accepted. All sixteen methods here print the identical
     * line.
     */
    public static void printLabel01 (String[] string) {
        System.out.println("Oimlkb49338");
    }
    public static void printLabel02 (String[] string) {
        System.out.println("Oimlkb49338");
    }
    public static void printLabel03 (String[] string) {
        System.out.println("Oimlkb49338");
    }
    public static void printLabel04 (String[] string) {
        System.out.println("Oimlkb49338");
    }
    public static void printLabel05 (String[] string) {
        System.out.println("Oimlkb49338");
    }
    public static void printLabel06 (String[] string) {
        System.out.println("Oimlkb49338");
    }
    public static void printLabel07 (String[] string) {
        System.out.println("Oimlkb49338");
    }
    public static void printLabel08 (String[] string) {
        System.out.println("Oimlkb49338");
    }
    public static void printLabel09 (String[] string) {
        System.out.println("Oimlkb49338");
    }
    public static void printLabel10 (String[] string) {
        System.out.println("Oimlkb49338");
    }
    public static void printLabel11 (String[] string) {
        System.out.println("Oimlkb49338");
    }
    public static void printLabel12 (String[] string) {
        System.out.println("Oimlkb49338");
    }
    public static void printLabel13 (String[] string) {
        System.out.println("Oimlkb49338");
    }
    public static void printLabel14 (String[] string) {
        System.out.println("Oimlkb49338");
    }
    public static void printLabel15 (String[] string) {
        System.out.println("Oimlkb49338");
    }
    public static void printLabel16 (String[] string) {
        // Last of the group; like the others, its only effect is the one printed line.
        System.out.println("Oimlkb49338");
    }
}
