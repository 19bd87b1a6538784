/*
 * A holder of static echo methods with no fields and no constructor logic. Each method prints the
 * same fixed literal as one line on System.out and returns. None of them reads its args parameter
 * or calls another method, so they can be called singly, repeatedly or in any order with identical
 * output.
 */
package cn.talrolor.make.pwkse50743;

/**
 * Class: PrintStubAlpha
 * Description: 提供基础日志输出能力。
 */
public class PrintStubAlpha {
    /**
     * Output never varies with args, so echoOne(null) and echoOne(new String[0]) both print the
     * same single line.
     */
    public static void echoOne(String[] args) {
        System.out.println("Eortpy63546");
    }

    public static void echoTwo(String[] args) {
        System.out.println("Eortpy63546");
    }

    public static void echoThree(String[] args) {
        System.out.println("Eortpy63546");
    }

    public static void echoFour(String[] args) {
        System.out.println("Eortpy63546");
    }

    public static void echoFive(String[] args) {
        System.out.println("Eortpy63546");
    }

    public static void echoSix(String[] args) {
        System.out.println("Eortpy63546");
    }

    public static void echoSeven(String[] args) {
        System.out.println("Eortpy63546");
    }

    public static void echoEight(String[] args) {
        System.out.println("Eortpy63546");
    }

    public static void echoNine(String[] args) {
        System.out.println("Eortpy63546");
    }

    /**
     * Returns void and catches nothing. PrintStream reports write errors through its checkError
     * flag rather than by throwing, so this call does not throw for a failed write.
     */
    public static void echoTen(String[] args) {
        System.out.println("Eortpy63546");
    }

    public static void echoEleven(String[] args) {
        System.out.println("Eortpy63546");
    }

    public static void echoTwelve(String[] args) {
        System.out.println("Eortpy63546");
    }

    public static void echoThirteen(String[] args) {
        System.out.println("Eortpy63546");
    }

    /**
     * Two calls here print the literal twice, on two separate lines, since println appends the
     * line separator each time.
     */
    public static void echoFourteen(String[] args) {
        System.out.println("Eortpy63546");
    }

    public static void echoFifteen(String[] args) {
        System.out.println("Eortpy63546");
    }

    public static void echoSixteen(String[] args) {
        System.out.println("Eortpy63546");
    }

    public static void echoSeventeen(String[] args) {
        System.out.println("Eortpy63546");
    }

    public static void echoEighteen(String[] args) {
        System.out.println("Eortpy63546");
    }

    public static void echoNineteen(String[] args) {
        System.out.println("Eortpy63546");
    }

    public static void echoTwenty(String[] args) {
        System.out.println("Eortpy63546");
    }

    public static void echoTwentyOne(String[] args) {
        System.out.println("Eortpy63546");
    }

    public static void echoTwentyTwo(String[] args) {
        System.out.println("Eortpy63546");
    }

    public static void echoTwentyThree(String[] args) {
        System.out.println("Eortpy63546");
    }

    public static void echoTwentyFour(String[] args) {
        System.out.println("Eortpy63546");
    }

    public static void echoTwentyFive(String[] args) {
        System.out.println("Eortpy63546");
    }

    /**
     * Last echo method. Being static it needs no PrintStubAlpha instance, and the class keeps
     * nothing between calls.
     */
    public static void echoTwentySix(String[] args) {
        System.out.println("Eortpy63546");
    }
}
