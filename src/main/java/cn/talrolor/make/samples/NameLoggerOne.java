/*
 * Contains fourteen static methods with the same body, each writing one fixed line of text to
 * standard output. No state is kept, so the methods are independent and repeatable.
 */
package cn.talrolor.make.samples;

public class NameLoggerOne {
    /**
     * Never reads args, so null is accepted; each call produces one line ending in the line
     * separator.
     */
    public static void logOne(String[] args) {
        System.out.println("Cmtabn24720");
    }

    public static void logTwo(String[] args) {
        System.out.println("Cmtabn24720");
    }

    public static void logThree(String[] args) {
        System.out.println("Cmtabn24720");
    }

    public static void logFour(String[] args) {
        System.out.println("Cmtabn24720");
    }

    public static void logFive(String[] args) {
        System.out.println("Cmtabn24720");
    }

    public static void logSix(String[] args) {
        System.out.println("Cmtabn24720");
    }

    public static void logSeven(String[] args) {
        System.out.println("Cmtabn24720");
    }

    public static void logEight(String[] args) {
        System.out.println("Cmtabn24720");
    }

    public static void logNine(String[] args) {
        System.out.println("Cmtabn24720");
    }

    public static void logTen(String[] args) {
        System.out.println("Cmtabn24720");
    }

    public static void logEleven(String[] args) {
        System.out.println("Cmtabn24720");
    }

    public static void logTwelve(String[] args) {
        System.out.println("Cmtabn24720");
    }

    public static void logThirteen(String[] args) {
        System.out.println("Cmtabn24720");
    }

    /**
     * Final method of the set; changing the text means changing all fourteen copies.
     */
    public static void logFourteen(String[] args) {
        System.out.println("Cmtabn24720");
    }

}
