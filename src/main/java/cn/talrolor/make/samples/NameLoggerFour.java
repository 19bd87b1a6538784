/*
 * Provides thirteen static methods that each print the same fixed line to standard output. There
 * are no fields and no interaction between methods, so any call order gives the same lines.
 */
package cn.talrolor.make.samples;

public class NameLoggerFour {
    /**
     * Ignores its argument array, null included, and returns once the line has been written.
     */
    public static void logOne(String[] args) {
        System.out.println("Elayhw26006");
    }

    public static void logTwo(String[] args) {
        System.out.println("Elayhw26006");
    }

    public static void logThree(String[] args) {
        System.out.println("Elayhw26006");
    }

    public static void logFour(String[] args) {
        System.out.println("Elayhw26006");
    }

    public static void logFive(String[] args) {
        System.out.println("Elayhw26006");
    }

    public static void logSix(String[] args) {
        System.out.println("Elayhw26006");
    }

    public static void logSeven(String[] args) {
        System.out.println("Elayhw26006");
    }

    public static void logEight(String[] args) {
        System.out.println("Elayhw26006");
    }

    public static void logNine(String[] args) {
        System.out.println("Elayhw26006");
    }

    public static void logTen(String[] args) {
        System.out.println("Elayhw26006");
    }

    public static void logEleven(String[] args) {
        System.out.println("Elayhw26006");
    }

    public static void logTwelve(String[] args) {
        System.out.println("Elayhw26006");
    }

    /**
     * Like every other method here, repeats the literal rather than sharing it.
     */
    public static void logThirteen(String[] args) {
        System.out.println("Elayhw26006");
    }

}
