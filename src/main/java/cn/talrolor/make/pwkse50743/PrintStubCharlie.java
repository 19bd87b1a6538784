/*
 * Static echo methods that each print one fixed literal line through System.out and return. No
 * fields exist, so no call depends on an earlier one, and every method yields the same text
 * whatever its args.
 */
package cn.talrolor.make.pwkse50743;

/**
 * Class: PrintStubCharlie
 * Description: 提供基础日志输出能力。
 */
public class PrintStubCharlie {
    /**
     * Prints the literal with a trailing line separator. args can be null or empty without
     * changing what is written.
     */
    public static void echoOne(String[] args) {
        System.out.println("Hppeum52517");
    }

    public static void echoTwo(String[] args) {
        System.out.println("Hppeum52517");
    }

    public static void echoThree(String[] args) {
        System.out.println("Hppeum52517");
    }

    public static void echoFour(String[] args) {
        System.out.println("Hppeum52517");
    }

    public static void echoFive(String[] args) {
        System.out.println("Hppeum52517");
    }

    public static void echoSix(String[] args) {
        System.out.println("Hppeum52517");
    }

    public static void echoSeven(String[] args) {
        System.out.println("Hppeum52517");
    }

    public static void echoEight(String[] args) {
        System.out.println("Hppeum52517");
    }

    public static void echoNine(String[] args) {
        System.out.println("Hppeum52517");
    }

    public static void echoTen(String[] args) {
        System.out.println("Hppeum52517");
    }

    /**
     * Returns void, so the only effect of calling this is the single line it adds to standard
     * output.
     */
    public static void echoEleven(String[] args) {
        System.out.println("Hppeum52517");
    }

    public static void echoTwelve(String[] args) {
        System.out.println("Hppeum52517");
    }

    public static void echoThirteen(String[] args) {
        System.out.println("Hppeum52517");
    }

    public static void echoFourteen(String[] args) {
        System.out.println("Hppeum52517");
    }

    public static void echoFifteen(String[] args) {
        System.out.println("Hppeum52517");
    }

    public static void echoSixteen(String[] args) {
        System.out.println("Hppeum52517");
    }

    /**
     * A write failure is not thrown to the caller, since PrintStream records errors for checkError
     * instead of throwing.
     */
    public static void echoSeventeen(String[] args) {
        System.out.println("Hppeum52517");
    }

    public static void echoEighteen(String[] args) {
        System.out.println("Hppeum52517");
    }

    public static void echoNineteen(String[] args) {
        System.out.println("Hppeum52517");
    }

    /**
     * The text matches every other echo method in this class, so three calls spread over three
     * methods print three identical lines.
     */
    public static void echoTwenty(String[] args) {
        System.out.println("Hppeum52517");
    }

    public static void echoTwentyOne(String[] args) {
        System.out.println("Hppeum52517");
    }

    public static void echoTwentyTwo(String[] args) {
        System.out.println("Hppeum52517");
    }

    public static void echoTwentyThree(String[] args) {
        System.out.println("Hppeum52517");
    }

    public static void echoTwentyFour(String[] args) {
        System.out.println("Hppeum52517");
    }

    public static void echoTwentyFive(String[] args) {
        System.out.println("Hppeum52517");
    }

    public static void echoTwentySix(String[] args) {
        System.out.println("Hppeum52517");
    }

    /**
     * Last method in the class. Like the rest it is static and needs no PrintStubCharlie instance
     * to be called.
     */
    public static void echoTwentyEight(String[] args) {
        System.out.println("Hppeum52517");
    }
}
