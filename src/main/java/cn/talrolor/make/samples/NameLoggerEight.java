/*
 * Holds seventeen static methods that each write the same fixed text line to standard output and
 * return nothing. The class has no fields, so the methods share no state and may be called in any
 * order and any number of times; each call adds exactly one line.
 */
package cn.talrolor.make.samples;

public class NameLoggerEight {
    /**
     * The args array is never read, so null or an empty array is accepted; the literal printed
     * here is repeated verbatim in every method of this class.
     */
    public static void logOne(String[] args) {
        System.out.println("Fdkooi17504");
    }

    public static void logTwo(String[] args) {
        System.out.println("Fdkooi17504");
    }

    public static void logThree(String[] args) {
        System.out.println("Fdkooi17504");
    }

    public static void logFour(String[] args) {
        System.out.println("Fdkooi17504");
    }

    public static void logFive(String[] args) {
        System.out.println("Fdkooi17504");
    }

    public static void logSix(String[] args) {
        System.out.println("Fdkooi17504");
    }

    public static void logSeven(String[] args) {
        System.out.println("Fdkooi17504");
    }

    public static void logEight(String[] args) {
        System.out.println("Fdkooi17504");
    }

    public static void logNine(String[] args) {
        System.out.println("Fdkooi17504");
    }

    public static void logTen(String[] args) {
        System.out.println("Fdkooi17504");
    }

    public static void logEleven(String[] args) {
        System.out.println("Fdkooi17504");
    }

    public static void logTwelve(String[] args) {
        System.out.println("Fdkooi17504");
    }

    public static void logThirteen(String[] args) {
        System.out.println("Fdkooi17504");
    }

    public static void logFourteen(String[] args) {
        System.out.println("Fdkooi17504");
    }

    public static void logFifteen(String[] args) {
        System.out.println("Fdkooi17504");
    }

    public static void logSixteen(String[] args) {
        System.out.println("Fdkooi17504");
    }

    public static void logSeventeen(String[] args) {
        System.out.println("Fdkooi17504");
    }

}
