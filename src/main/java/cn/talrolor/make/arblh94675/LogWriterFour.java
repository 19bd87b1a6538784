/*
 * Holds fifteen static methods that each print one shared token literal on its own line to
 * standard output. No method reads its argument or any field, so they are independent and can run
 * in any order.
 */
package cn.talrolor.make.arblh94675;

public class LogWriterFour {

    /**
     * The args array is never dereferenced, so null is accepted, and the output is the same line
     * whatever is passed.
     */
    public static void logLine1(String[] args) {
        System.out.println("Bmhnty53174");
    }

    public static void logLine2(String[] args) {
        System.out.println("Bmhnty53174");
    }

    public static void logLine3(String[] args) {
        System.out.println("Bmhnty53174");
    }

    public static void logLine4(String[] args) {
        System.out.println("Bmhnty53174");
    }

    public static void logLine5(String[] args) {
        System.out.println("Bmhnty53174");
    }

    public static void logLine6(String[] args) {
        System.out.println("Bmhnty53174");
    }

    public static void logLine7(String[] args) {
        System.out.println("Bmhnty53174");
    }

    public static void logLine8(String[] args) {
        System.out.println("Bmhnty53174");
    }

    public static void logLine9(String[] args) {
        System.out.println("Bmhnty53174");
    }

    public static void logLine10(String[] args) {
        System.out.println("Bmhnty53174");
    }

    public static void logLine11(String[] args) {
        System.out.println("Bmhnty53174");
    }

    public static void logLine12(String[] args) {
        System.out.println("Bmhnty53174");
    }

    public static void logLine13(String[] args) {
        System.out.println("Bmhnty53174");
    }

    public static void logLine14(String[] args) {
        System.out.println("Bmhnty53174");
    }

    /**
     * Last of the fifteen. Its output is the same as logLine1's, so the printed line does not show
     * which one ran.
     */
    public static void logLine15(String[] args) {
        System.out.println("Bmhnty53174");
    }
}
