/*
 * Keeps a single private constant string and a set of static methods that each write that constant
 * as one line to standard output. No instance is needed and there is no mutable state. Any method
 * can be called at any time, from any thread, with the same result.
 */
package cn.talrolor.make.pwkse50743;

public class StatusLogger {
    /**
     * Being a private compile-time constant, it is read only by the methods here, and a change to
     * it shows up in every one of them.
     */
    private static final String TAG = "Yxiqmg78016";

    /**
     * Uses main's parameter type but not its name, so it is not an entry point; the argument is
     * ignored, so null causes no exception.
     */
    public static void logClassName1(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName2(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName3(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName4(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName5(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName6(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName7(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName8(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName9(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName10(String[] args) {
        System.out.println(TAG);
    }

    /**
     * Writes the constant and then the line separator, so each call adds exactly one line to the
     * output.
     */
    public static void logClassName11(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName12(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName13(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName14(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName15(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName16(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName17(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName18(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName19(String[] args) {
        System.out.println(TAG);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so a prior System.setOut
     * sends the text elsewhere.
     */
    public static void logClassName20(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName21(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName22(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName23(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName24(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName25(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName26(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName27(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName28(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName29(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName30(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName31(String[] args) {
        System.out.println(TAG);
    }

    /**
     * Returns nothing; the printed line is the only effect, and it is the same text as every other
     * method in this class.
     */
    public static void logClassName32(String[] args) {
        System.out.println(TAG);
    }
}
