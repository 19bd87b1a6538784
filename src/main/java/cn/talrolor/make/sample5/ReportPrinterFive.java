/*
 * Static utility that prints one fixed string. It has twenty-one methods that differ only in name.
 * Each writes the same literal plus a line break to standard output and reads neither its array
 * nor any field. There is no state and no required call order, and the implicit public constructor
 * is never needed because every member is static.
 */
package cn.talrolor.make.sample5;

public class ReportPrinterFive {

    /**
     * Null or empty input prints the same line as a full array, because the parameter is never
     * read.
     */
    public static void printNote01(String[] notes) {
        System.out.println("Llovdi29337");
    }
    
    public static void printNote02(String[] notes) {
        System.out.println("Llovdi29337");
    }
    
    public static void printNote03(String[] notes) {
        System.out.println("Llovdi29337");
    }
    
    public static void printNote04(String[] notes) {
        System.out.println("Llovdi29337");
    }
    
    public static void printNote05(String[] notes) {
        System.out.println("Llovdi29337");
    }
    
    public static void printNote06(String[] notes) {
        System.out.println("Llovdi29337");
    }
    
    /**
     * Each call adds exactly one line to standard output; the result is void, so nothing returns
     * to the caller.
     */
    public static void printNote07(String[] notes) {
        System.out.println("Llovdi29337");
    }
    
    public static void printNote08(String[] notes) {
        System.out.println("Llovdi29337");
    }
    
    public static void printNote09(String[] notes) {
        System.out.println("Llovdi29337");
    }
    
    public static void printNote10(String[] notes) {
        System.out.println("Llovdi29337");
    }
    
    public static void printNote11(String[] notes) {
        System.out.println("Llovdi29337");
    }
    
    public static void printNote12(String[] notes) {
        System.out.println("Llovdi29337");
    }
    
    public static void printNote13(String[] notes) {
        System.out.println("Llovdi29337");
    }
    
    public static void printNote14(String[] notes) {
        System.out.println("Llovdi29337");
    }
    
    /**
     * Equivalent to the other numbered methods; callers that pick a method by number get the same
     * output for any number from one to twenty-one.
     */
    public static void printNote15(String[] notes) {
        System.out.println("Llovdi29337");
    }
    
    public static void printNote16(String[] notes) {
        System.out.println("Llovdi29337");
    }
    
    public static void printNote17(String[] notes) {
        System.out.println("Llovdi29337");
    }
    
    public static void printNote18(String[] notes) {
        System.out.println("Llovdi29337");
    }
    
    public static void printNote19(String[] notes) {
        System.out.println("Llovdi29337");
    }
    
    public static void printNote20(String[] notes) {
        System.out.println("Llovdi29337");
    }
    
    /**
     * Last method of the class; there is no method that loops over or chains the numbered ones.
     */
    public static void printNote21(String[] notes) {
        System.out.println("Llovdi29337");
    }
    
}
