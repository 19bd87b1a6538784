/*
 * A stateless set of static echo methods, each printing one fixed literal as a line on System.out.
 * There are no fields and no calls between methods, so each invocation stands alone and the output
 * depends on neither args nor earlier calls. Every method prints the same text, so the printed
 * output does not identify which one was invoked.
 */
package cn.talrolor.make.pwkse50743;

/**
 * Class: PrintStubEcho
 * Description: 提供基础日志输出能力。
 */
public class PrintStubEcho {
    /**
     * Prints the literal plus a line separator. args is never dereferenced, so null is accepted
     * without error.
     */
    public static void echoOne(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoTwo(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoThree(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoFour(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoFive(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoSix(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoSeven(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoEight(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoNine(String[] args) {
        System.out.println("Iwnelr11364");
    }

    /**
     * Returns void, so the only effect a caller can observe is the one line written to standard
     * output.
     */
    public static void echoTen(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoEleven(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoTwelve(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoThirteen(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoFourteen(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoFifteen(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoSixteen(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoSeventeen(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoEighteen(String[] args) {
        System.out.println("Iwnelr11364");
    }

    /**
     * On Android, System.out is redirected to the device log, so this line is found there rather
     * than in a console.
     */
    public static void echoNineteen(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoTwenty(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoTwentyOne(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoTwentyTwo(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoTwentyThree(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoTwentyFour(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoTwentyFive(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoTwentySix(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoTwentySeven(String[] args) {
        System.out.println("Iwnelr11364");
    }

    /**
     * Write errors do not surface here, since PrintStream records them for checkError instead of
     * throwing an exception to the caller.
     */
    public static void echoTwentyEight(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoTwentyNine(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoThirty(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoThirtyOne(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoThirtyTwo(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoThirtyThree(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoThirtyFour(String[] args) {
        System.out.println("Iwnelr11364");
    }

    /**
     * Five calls to this method yield five identical lines, one per call, because nothing in the
     * class remembers a previous call.
     */
    public static void echoThirtyFive(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoThirtySix(String[] args) {
        System.out.println("Iwnelr11364");
    }

    /**
     * Can be called from any thread, since the class has no fields that concurrent calls could
     * share.
     */
    public static void echoThirtySeven(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoThirtyEight(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoThirtyNine(String[] args) {
        System.out.println("Iwnelr11364");
    }

    public static void echoForty(String[] args) {
        System.out.println("Iwnelr11364");
    }

    /**
     * Last echo method in the class. It is static like the rest, so it is called on the class name
     * with no instance.
     */
    public static void echoFortyOne(String[] args) {
        System.out.println("Iwnelr11364");
    }
}
