/*
 * Static echo methods that each write a single fixed literal line to System.out. The class has no
 * state, so calls are independent and may come in any order or number.
 */
package cn.talrolor.make.pwkse50743;

/**
 * Class: PrintStubDelta
 * Description: 提供基础日志输出能力。
 */
public class PrintStubDelta {
    /**
     * The same line is printed whether args is null, empty or full, because the body never reads
     * it.
     */
    public static void echoOne(String[] args) {
        System.out.println("Issfvc80588");
    }

    public static void echoTwo(String[] args) {
        System.out.println("Issfvc80588");
    }

    public static void echoThree(String[] args) {
        System.out.println("Issfvc80588");
    }

    public static void echoFour(String[] args) {
        System.out.println("Issfvc80588");
    }

    public static void echoFive(String[] args) {
        System.out.println("Issfvc80588");
    }

    public static void echoSix(String[] args) {
        System.out.println("Issfvc80588");
    }

    public static void echoSeven(String[] args) {
        System.out.println("Issfvc80588");
    }

    public static void echoEight(String[] args) {
        System.out.println("Issfvc80588");
    }

    public static void echoNine(String[] args) {
        System.out.println("Issfvc80588");
    }

    /**
     * Each call adds one line: println appends a line separator after the literal, so two calls
     * give two lines, not one joined line.
     */
    public static void echoTen(String[] args) {
        System.out.println("Issfvc80588");
    }

    public static void echoEleven(String[] args) {
        System.out.println("Issfvc80588");
    }

    public static void echoTwelve(String[] args) {
        System.out.println("Issfvc80588");
    }

    public static void echoThirteen(String[] args) {
        System.out.println("Issfvc80588");
    }

    public static void echoFourteen(String[] args) {
        System.out.println("Issfvc80588");
    }

    public static void echoFifteen(String[] args) {
        System.out.println("Issfvc80588");
    }

    public static void echoSixteen(String[] args) {
        System.out.println("Issfvc80588");
    }

    public static void echoSeventeen(String[] args) {
        System.out.println("Issfvc80588");
    }

    public static void echoEighteen(String[] args) {
        System.out.println("Issfvc80588");
    }

    /**
     * Static, so no instance of PrintStubDelta is needed, and the class keeps nothing between this
     * call and the next.
     */
    public static void echoNineteen(String[] args) {
        System.out.println("Issfvc80588");
    }

    public static void echoTwenty(String[] args) {
        System.out.println("Issfvc80588");
    }

    public static void echoTwentyOne(String[] args) {
        System.out.println("Issfvc80588");
    }

    public static void echoTwentyTwo(String[] args) {
        System.out.println("Issfvc80588");
    }

    public static void echoTwentyThree(String[] args) {
        System.out.println("Issfvc80588");
    }

    public static void echoTwentyFour(String[] args) {
        System.out.println("Issfvc80588");
    }

    /**
     * Last echo method. Its output is identical to every other method here, so the log cannot show
     * which of them ran.
     */
    public static void echoTwentyFive(String[] args) {
        System.out.println("Issfvc80588");
    }
}
