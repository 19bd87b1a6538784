package cn.talrolor.make.printing;

/**
 * Twenty-one static methods, numbered 01 to 21, each printing the same fixed line. None holds
 * state or depends on another, so any subset can be called in any order with the same result.
 */
public class LabelPrinterFour {
    /**
     * Null, empty or populated arrays all give the same single line of output, and no exception is
     * thrown for any of them.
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
    public static void printLabel21 (String[] string) {
        System.out.println("Likeys49666");
    }
}
