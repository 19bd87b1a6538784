/*
 * Seventeen static methods make up this class, and each one prints the identical fixed string to
 * standard output as a single line. With no fields and no calls between them, the methods depend
 * neither on each other nor on call order. Each call just appends one more line to the output
 * stream.
 */
package cn.talrolor.make.samples;

public class NameLoggerSeven {
    /**
     * The parameter exists only in the signature; its value, length or nullness never affects what
     * is printed.
     */
    public static void logOne(String[] args) {
        System.out.println("Fccdhp93643");
    }

    public static void logTwo(String[] args) {
        System.out.println("Fccdhp93643");
    }

    public static void logThree(String[] args) {
        System.out.println("Fccdhp93643");
    }

    public static void logFour(String[] args) {
        System.out.println("Fccdhp93643");
    }

    public static void logFive(String[] args) {
        System.out.println("Fccdhp93643");
    }

    public static void logSix(String[] args) {
        System.out.println("Fccdhp93643");
    }

    public static void logSeven(String[] args) {
        System.out.println("Fccdhp93643");
    }

    public static void logEight(String[] args) {
        System.out.println("Fccdhp93643");
    }

    public static void logNine(String[] args) {
        System.out.println("Fccdhp93643");
    }

    public static void logTen(String[] args) {
        System.out.println("Fccdhp93643");
    }

    public static void logEleven(String[] args) {
        System.out.println("Fccdhp93643");
    }

    public static void logTwelve(String[] args) {
        System.out.println("Fccdhp93643");
    }

    public static void logThirteen(String[] args) {
        System.out.println("Fccdhp93643");
    }

    public static void logFourteen(String[] args) {
        System.out.println("Fccdhp93643");
    }

    public static void logFifteen(String[] args) {
        System.out.println("Fccdhp93643");
    }

    public static void logSixteen(String[] args) {
        System.out.println("Fccdhp93643");
    }

    /**
     * Last method here; it and the other sixteen each hold their own copy of the literal.
     */
    public static void logSeventeen(String[] args) {
        System.out.println("Fccdhp93643");
    }

}
