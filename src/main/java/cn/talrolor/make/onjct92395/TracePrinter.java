/*
 * Eighteen static methods each write the same fixed literal to standard output as one line. They
 * keep no state and return nothing, so any of them can be called at any time, in any order, with
 * identical results.
 */
package cn.talrolor.make.onjct92395;

public class TracePrinter {
    /**
     * println appends the platform line separator, so every call produces exactly one line. The
     * method does not read args, so null or an empty array is accepted.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Rlibdg20498");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Rlibdg20498");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Rlibdg20498");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Rlibdg20498");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Rlibdg20498");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Rlibdg20498");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Rlibdg20498");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Rlibdg20498");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Rlibdg20498");
    }

    /**
     * Writes go through the shared System.out, so a stream installed with System.setOut receives
     * this line, and PrintStream records any write error instead of throwing.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Rlibdg20498");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Rlibdg20498");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Rlibdg20498");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Rlibdg20498");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Rlibdg20498");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Rlibdg20498");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Rlibdg20498");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Rlibdg20498");
    }

    /**
     * This body is the same as the other seventeen printTrace methods, so changing the text means
     * changing all eighteen to keep their output the same.
     */
    public static void printTrace18(String[] args) {
        System.out.println("Rlibdg20498");
    }
}
