/*
 * Made up of thirty-six static methods that all print one and the same fixed line to standard
 * output. The class keeps no fields and no method calls another, so there is no shared state and
 * no required call order. Each call is self-contained and leaves exactly one line behind. The
 * literal is written out in every method rather than held in a constant, so it must be kept
 * consistent by hand if it changes.
 */
package cn.talrolor.make.samples;

public class NameLoggerTwo {
    /**
     * The args array is never looked at, so a null reference, an empty array or a long one all
     * lead to the same single printed line.
     */
    public static void logOne(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logTwo(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logThree(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logFour(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logFive(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logSix(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logSeven(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logEight(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logNine(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logTen(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logEleven(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logTwelve(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logThirteen(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logFourteen(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logFifteen(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logSixteen(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logSeventeen(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logEighteen(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logNineteen(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logTwenty(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    /**
     * Identical in body to the methods around it; only its name makes it a separate entry point.
     */
    public static void logTwentyOne(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logTwentyTwo(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logTwentyThree(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logTwentyFour(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logTwentyFive(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logTwentySix(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logTwentySeven(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logTwentyEight(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logTwentyNine(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    /**
     * The order of lines across these methods follows the order in which the caller invokes them,
     * since each call writes its line through println.
     */
    public static void logThirty(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logThirtyOne(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logThirtyTwo(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logThirtyThree(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logThirtyFour(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    public static void logThirtyFive(String[] args) {
        System.out.println("Cvxsmo67291");
    }

    /**
     * Last of the thirty-six; adding more means another copy of the same body and literal.
     */
    public static void logThirtySix(String[] args) {
        System.out.println("Cvxsmo67291");
    }

}
