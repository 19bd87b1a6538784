/*
 * Groups twenty-one static methods with identical bodies: each prints one fixed text line to
 * standard output. There is no shared field or call chain between them, so calling one has no
 * effect on another. Any sequence of calls simply produces that many copies of the line.
 */
package cn.talrolor.make.samples;

public class NameLoggerFive {
    /**
     * args is ignored, so a null array passes without error; printing is the only effect, as
     * nothing is returned.
     */
    public static void logOne(String[] args) {
        System.out.println("Eoydxa7391");
    }

    public static void logTwo(String[] args) {
        System.out.println("Eoydxa7391");
    }

    public static void logThree(String[] args) {
        System.out.println("Eoydxa7391");
    }

    public static void logFour(String[] args) {
        System.out.println("Eoydxa7391");
    }

    public static void logFive(String[] args) {
        System.out.println("Eoydxa7391");
    }

    public static void logSix(String[] args) {
        System.out.println("Eoydxa7391");
    }

    public static void logSeven(String[] args) {
        System.out.println("Eoydxa7391");
    }

    public static void logEight(String[] args) {
        System.out.println("Eoydxa7391");
    }

    public static void logNine(String[] args) {
        System.out.println("Eoydxa7391");
    }

    public static void logTen(String[] args) {
        System.out.println("Eoydxa7391");
    }

    public static void logEleven(String[] args) {
        System.out.println("Eoydxa7391");
    }

    public static void logTwelve(String[] args) {
        System.out.println("Eoydxa7391");
    }

    public static void logThirteen(String[] args) {
        System.out.println("Eoydxa7391");
    }

    public static void logFourteen(String[] args) {
        System.out.println("Eoydxa7391");
    }

    public static void logFifteen(String[] args) {
        System.out.println("Eoydxa7391");
    }

    public static void logSixteen(String[] args) {
        System.out.println("Eoydxa7391");
    }

    public static void logSeventeen(String[] args) {
        System.out.println("Eoydxa7391");
    }

    public static void logEighteen(String[] args) {
        System.out.println("Eoydxa7391");
    }

    public static void logNineteen(String[] args) {
        System.out.println("Eoydxa7391");
    }

    public static void logTwenty(String[] args) {
        System.out.println("Eoydxa7391");
    }

    /**
     * The last of the twenty-one; adding another follows the same pattern with its own copy of the
     * literal, since no constant holds it.
     */
    public static void logTwentyOne(String[] args) {
        System.out.println("Eoydxa7391");
    }

}
