/*
 * Provides static methods that each print the same fixed string as one line of standard output.
 * They read neither args nor any shared state, so any of them may be called at any time with the
 * same result.
 */
package cn.talrolor.make.rpmap8710;

public class LogBatchOne {
    public static void logMessage01(String[] args) {
        System.out.println("Rlhljj6899");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Rlhljj6899");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Rlhljj6899");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Rlhljj6899");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Rlhljj6899");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Rlhljj6899");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Rlhljj6899");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Rlhljj6899");
    }
}
