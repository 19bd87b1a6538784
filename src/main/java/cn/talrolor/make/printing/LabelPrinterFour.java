/*
 * Offers static methods that each print one fixed line of text to standard output, in two runs.
 * The first twenty-one print one literal directly, and the remaining twenty-two print a different
 * literal that they first hold in a local variable. No fields exist, so calls share nothing and
 * can happen in any order. The string array parameter of every method goes unread.
 */
package cn.talrolor.make.printing;

/**
 * The class has only static methods and so carries no per-instance data; the implicit constructor
 * exists but adds nothing.
 */
public class LabelPrinterFour {
    /**
     * Prints the first literal and a line separator via System.out.println. The array may be null
     * or empty without effect, and printLabel02 through printLabel21 behave identically.
     */
    public static void printLabel01 (String[] string) {
        System.out.println("Likeys49666");
    }
    public static void printLabel02 (String[] string) {
        System.out.println("Likeys49666");
    }
    public static void printLabel03 (String[] string) {
        System.out.println("Likeys49666");
    }
    public static void printLabel04 (String[] string) {
        System.out.println("Likeys49666");
    }
    public static void printLabel05 (String[] string) {
        System.out.println("Likeys49666");
    }
    public static void printLabel06 (String[] string) {
        System.out.println("Likeys49666");
    }
    public static void printLabel07 (String[] string) {
        System.out.println("Likeys49666");
    }
    public static void printLabel08 (String[] string) {
        System.out.println("Likeys49666");
    }
    public static void printLabel09 (String[] string) {
        System.out.println("Likeys49666");
    }
    public static void printLabel10 (String[] string) {
        System.out.println("Likeys49666");
    }
    public static void printLabel11 (String[] string) {
        System.out.println("Likeys49666");
    }
    public static void printLabel12 (String[] string) {
        System.out.println("Likeys49666");
    }
    public static void printLabel13 (String[] string) {
        System.out.println("Likeys49666");
    }
    public static void printLabel14 (String[] string) {
        System.out.println("Likeys49666");
    }
    public static void printLabel15 (String[] string) {
        System.out.println("Likeys49666");
    }
    public static void printLabel16 (String[] string) {
        System.out.println("Likeys49666");
    }
    public static void printLabel17 (String[] string) {
        System.out.println("Likeys49666");
    }
    public static void printLabel18 (String[] string) {
        System.out.println("Likeys49666");
    }
    public static void printLabel19 (String[] string) {
        System.out.println("Likeys49666");
    }
    public static void printLabel20 (String[] string) {
        System.out.println("Likeys49666");
    }
    /**
     * Last method of the first run. From printLabel22 onward the printed text changes, so code
     * that relies on the output must know which number it calls.
     */
    public static void printLabel21 (String[] string) {
        System.out.println("Likeys49666");
    }
    /**
     * Starts the second run, printLabel22 through printLabel43, whose parameter is named ss
     * instead of string. The name change has no effect, because the array is still never read.
     */
    public static void printLabel22(String[] ss) {
        // The local variable only holds the literal for the next line, so the output is the same
        // as passing the literal straight to println. It is this second text that gets printed,
        // not the one printed by the first twenty-one methods.
        String message = "Thjuvo21376";
        // Writes the message plus a line separator to System.out. Nothing is returned and no state
        // changes apart from the output stream.
        System.out.println(message);
    }
    public static void printLabel23(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }
    public static void printLabel24(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }
    public static void printLabel25(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }
    public static void printLabel26(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }
    public static void printLabel27(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }
    public static void printLabel28(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }
    public static void printLabel29(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }
    public static void printLabel30(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }
    public static void printLabel31(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }
    public static void printLabel32(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }
    public static void printLabel33(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }
    public static void printLabel34(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }
    public static void printLabel35(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }
    public static void printLabel36(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }
    public static void printLabel37(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }
    public static void printLabel38(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }
    public static void printLabel39(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }
    public static void printLabel40(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }
    public static void printLabel41(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }
    public static void printLabel42(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }
    /**
     * Final method of the class, printLabel43, which prints the second-run text like the
     * twenty-one before it.
     */
    public static void printLabel43(String[] ss) {
        String message = "Thjuvo21376";
        System.out.println(message);
    }
}
