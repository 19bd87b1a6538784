/*
 * Static echo methods with no shared state, each writing one fixed literal line to System.out. The
 * class holds no fields, so a call leaves nothing behind but its output, and the methods may run
 * in any order or from any thread.
 */
package cn.talrolor.make.pwkse50743;

/**
 * Class: PrintStubBravo
 * Description: 提供基础日志输出能力。
 */
public class PrintStubBravo {
    /**
     * The literal is printed as given, with a line separator appended. args is not consulted, so a
     * null array does not cause an exception here.
     */
    public static void echoOne(String[] args) {
        System.out.println("Fennym7383");
    }

    public static void echoTwo(String[] args) {
        System.out.println("Fennym7383");
    }

    public static void echoThree(String[] args) {
        System.out.println("Fennym7383");
    }

    public static void echoFour(String[] args) {
        System.out.println("Fennym7383");
    }

    public static void echoFive(String[] args) {
        System.out.println("Fennym7383");
    }

    public static void echoSix(String[] args) {
        System.out.println("Fennym7383");
    }

    public static void echoSeven(String[] args) {
        System.out.println("Fennym7383");
    }

    public static void echoEight(String[] args) {
        System.out.println("Fennym7383");
    }

    public static void echoNine(String[] args) {
        System.out.println("Fennym7383");
    }

    /**
     * Ten calls to this method produce ten identical lines, one per call, since the class keeps no
     * record of earlier calls.
     */
    public static void echoTen(String[] args) {
        System.out.println("Fennym7383");
    }

    public static void echoEleven(String[] args) {
        System.out.println("Fennym7383");
    }

    public static void echoTwelve(String[] args) {
        System.out.println("Fennym7383");
    }

    public static void echoThirteen(String[] args) {
        System.out.println("Fennym7383");
    }

    public static void echoFourteen(String[] args) {
        System.out.println("Fennym7383");
    }

    public static void echoFifteen(String[] args) {
        System.out.println("Fennym7383");
    }

    public static void echoSixteen(String[] args) {
        System.out.println("Fennym7383");
    }

    public static void echoSeventeen(String[] args) {
        System.out.println("Fennym7383");
    }

    public static void echoEighteen(String[] args) {
        System.out.println("Fennym7383");
    }

    /**
     * On Android, System.out goes to the device log, so the line from this method appears there
     * rather than on any screen.
     */
    public static void echoNineteen(String[] args) {
        System.out.println("Fennym7383");
    }

    public static void echoTwenty(String[] args) {
        System.out.println("Fennym7383");
    }

    public static void echoTwentyOne(String[] args) {
        System.out.println("Fennym7383");
    }

    public static void echoTwentyTwo(String[] args) {
        System.out.println("Fennym7383");
    }

    public static void echoTwentyThree(String[] args) {
        System.out.println("Fennym7383");
    }

    public static void echoTwentyFour(String[] args) {
        System.out.println("Fennym7383");
    }

    public static void echoTwentyFive(String[] args) {
        System.out.println("Fennym7383");
    }

    public static void echoTwentySix(String[] args) {
        System.out.println("Fennym7383");
    }

    public static void echoTwentySeven(String[] args) {
        System.out.println("Fennym7383");
    }

    /**
     * Last echo method in the class. The printed text is the same literal as every other method
     * here, so output alone cannot tell which method ran.
     */
    public static void echoTwentyEight(String[] args) {
        System.out.println("Fennym7383");
    }
}
