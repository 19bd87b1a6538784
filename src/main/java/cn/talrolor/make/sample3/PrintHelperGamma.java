/*
 * Holds 11 static methods, each printing the same fixed string as one line to standard output and
 * ignoring its argument. None shares state with the others, so calls can happen in any order.
 */
package cn.talrolor.make.sample3;

public class PrintHelperGamma {

    public static void printLine01(String[] args) {
        System.out.println("Nkifii8825");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nkifii8825");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nkifii8825");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nkifii8825");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nkifii8825");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nkifii8825");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nkifii8825");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nkifii8825");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nkifii8825");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nkifii8825");
    }

    /**
     * Calls with null, empty or filled arrays all produce the same single line.
     */
    public static void printLine11(String[] args) {
        System.out.println("Nkifii8825");
    }

}
