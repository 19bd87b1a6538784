/*
 * Nineteen static methods, each printing the same fixed line to standard output, form the whole
 * class. Nothing is stored between calls and no method calls another, so call order and repetition
 * only change how many lines appear.
 */
package cn.talrolor.make.samples;

public class NameLoggerThree {
    /**
     * args is not used, so a null or empty array gives the same result: one line of output and no
     * return value.
     */
    public static void logOne(String[] args) {
        System.out.println("Dlycnp23713");
    }

    public static void logTwo(String[] args) {
        System.out.println("Dlycnp23713");
    }

    public static void logThree(String[] args) {
        System.out.println("Dlycnp23713");
    }

    public static void logFour(String[] args) {
        System.out.println("Dlycnp23713");
    }

    public static void logFive(String[] args) {
        System.out.println("Dlycnp23713");
    }

    public static void logSix(String[] args) {
        System.out.println("Dlycnp23713");
    }

    public static void logSeven(String[] args) {
        System.out.println("Dlycnp23713");
    }

    public static void logEight(String[] args) {
        System.out.println("Dlycnp23713");
    }

    public static void logNine(String[] args) {
        System.out.println("Dlycnp23713");
    }

    public static void logTen(String[] args) {
        System.out.println("Dlycnp23713");
    }

    public static void logEleven(String[] args) {
        System.out.println("Dlycnp23713");
    }

    public static void logTwelve(String[] args) {
        System.out.println("Dlycnp23713");
    }

    public static void logThirteen(String[] args) {
        System.out.println("Dlycnp23713");
    }

    public static void logFourteen(String[] args) {
        System.out.println("Dlycnp23713");
    }

    public static void logFifteen(String[] args) {
        System.out.println("Dlycnp23713");
    }

    public static void logSixteen(String[] args) {
        System.out.println("Dlycnp23713");
    }

    public static void logSeventeen(String[] args) {
        System.out.println("Dlycnp23713");
    }

    public static void logEighteen(String[] args) {
        System.out.println("Dlycnp23713");
    }

    /**
     * Nineteenth and final copy of the same body; a text change must be made here and in each
     * earlier method.
     */
    public static void logNineteen(String[] args) {
        System.out.println("Dlycnp23713");
    }

}
