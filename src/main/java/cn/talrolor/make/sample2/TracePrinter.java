/*
 * Holds ten static methods that each print the same constant line to standard output, ignoring
 * their array argument and keeping no state.
 */
package cn.talrolor.make.sample2;

public class TracePrinter {
    /**
     * One println per call; the parameter is never read, so null or empty arrays print the same
     * line as any other input.
     */
    public static void printLine01(String[] ss){
        System.out.println("Mcsarx61148");
    }
    public static void printLine02(String[] ss){
        System.out.println("Mcsarx61148");
    }
    public static void printLine03(String[] ss){
        System.out.println("Mcsarx61148");
    }
    public static void printLine04(String[] ss){
        System.out.println("Mcsarx61148");
    }
    public static void printLine05(String[] ss){
        System.out.println("Mcsarx61148");
    }
    public static void printLine06(String[] ss){
        System.out.println("Mcsarx61148");
    }
    public static void printLine07(String[] ss){
        System.out.println("Mcsarx61148");
    }
    public static void printLine08(String[] ss){
        System.out.println("Mcsarx61148");
    }
    public static void printLine09(String[] ss){
        System.out.println("Mcsarx61148");
    }
    public static void printLine10(String[] ss){
        System.out.println("Mcsarx61148");
    }
}
