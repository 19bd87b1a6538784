/*
 * Static helpers that each print one fixed line to standard output. They have no shared state, and
 * the argument is ignored, so null is accepted.
 */
package cn.talrolor.make.demo7;

public class LogStubEpsilon {
    /**
     * The output ends with the platform line separator from System.lineSeparator().
     */
    public static void printLine01(String[] args) {
        System.out.println("Itvush94717");
    }

    public static void printLine02(String[] args) {
        System.out.println("Itvush94717");
    }

    public static void printLine03(String[] args) {
        System.out.println("Itvush94717");
    }

    public static void printLine04(String[] args) {
        System.out.println("Itvush94717");
    }

    public static void printLine05(String[] args) {
        System.out.println("Itvush94717");
    }

    public static void printLine06(String[] args) {
        System.out.println("Itvush94717");
    }

    public static void printLine07(String[] args) {
        System.out.println("Itvush94717");
    }

    public static void printLine08(String[] args) {
        System.out.println("Itvush94717");
    }
}
