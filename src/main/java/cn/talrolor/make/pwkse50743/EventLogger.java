/*
 * Holds one private constant string and many static methods that each print that constant as one
 * line to standard output. There is no instance or mutable state, so the methods can be called in
 * any order and from any thread. Every method gives the same output whatever its argument, so any
 * one of them can stand in for another.
 */
package cn.talrolor.make.pwkse50743;

public class EventLogger {
    /**
     * Compile-time constant that only this class reads; editing it changes the output of every
     * print method below at once.
     */
    private static final String TAG = "Yuimvv14567";

    /**
     * The array is never dereferenced, so null, empty or any other args give the same result and
     * no exception is raised here.
     */
    public static void logClassName1(String[] args) {
        System.out.println(TAG);
    }

    /**
     * The output is the constant followed by the platform line separator, so calling this and then
     * logClassName1 writes two identical lines.
     */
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

    /**
     * The line goes through System.out as it is when the call runs, so after System.setOut
     * replaces the stream the text lands in the new target instead.
     */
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

    /**
     * Nothing is returned; the only effect is the printed line, so a caller that needs the value
     * has to read TAG's text from the output.
     */
    public static void logClassName17(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName18(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName19(String[] args) {
        System.out.println(TAG);
    }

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

    /**
     * The number in the method name does not change behavior, so reordering or renaming these
     * methods does not change what is printed.
     */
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

    public static void logClassName32(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName33(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName34(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName35(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName36(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName37(String[] args) {
        System.out.println(TAG);
    }

    public static void logClassName38(String[] args) {
        System.out.println(TAG);
    }

    /**
     * Like the other methods, this one prints on the caller's thread and finishes once println
     * returns.
     */
    public static void logClassName39(String[] args) {
        System.out.println(TAG);
    }
}
