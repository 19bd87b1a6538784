/*
 * Static methods that each write one constant line to standard output and return nothing. They
 * share no state, need no call order, and ignore args, so null, empty or filled arrays all print
 * the same text. A call only appends one line to System.out and returns.
 */
package cn.talrolor.make.sample3;

/**
 * No fields and only static methods, so the class can be used without constructing it.
 */
public class TaskBannerPrinter {
    /**
     * println appends the platform line separator, which is "\n" on Android and Linux and "\r\n"
     * on Windows, after the literal.
     */
    public static void printTaskBanner01(String[] args) {
        // String literals are interned, so every method here prints the same String object;
        // changing this literal affects this method alone.
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner02(String[] args) {
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner03(String[] args) {
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner04(String[] args) {
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner05(String[] args) {
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner06(String[] args) {
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner07(String[] args) {
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner08(String[] args) {
        System.out.println("Tdifjo7584");
    }

    /**
     * Write failures do not raise exceptions; PrintStream sets an internal flag that
     * System.out.checkError() exposes, so callers cannot tell from the return.
     */
    public static void printTaskBanner09(String[] args) {
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner10(String[] args) {
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner11(String[] args) {
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner12(String[] args) {
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner13(String[] args) {
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner14(String[] args) {
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner15(String[] args) {
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner16(String[] args) {
        System.out.println("Tdifjo7584");
    }

    /**
     * Output follows System.out at call time, so a stream set by System.setOut receives this line
     * instead of the console.
     */
    public static void printTaskBanner17(String[] args) {
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner18(String[] args) {
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner19(String[] args) {
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner20(String[] args) {
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner21(String[] args) {
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner22(String[] args) {
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner23(String[] args) {
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner24(String[] args) {
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner25(String[] args) {
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner26(String[] args) {
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner27(String[] args) {
        System.out.println("Tdifjo7584");
    }

    public static void printTaskBanner28(String[] args) {
        System.out.println("Tdifjo7584");
    }

    /**
     * Each call prints exactly one line with nothing cached, so calling this three times prints
     * three identical lines.
     */
    public static void printTaskBanner29(String[] args) {
        System.out.println("Tdifjo7584");
    }
}
