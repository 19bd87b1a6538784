/*
 * Offers static methods that each print one fixed string on its own line to standard output and
 * ignore the args passed in. Nothing is stored between calls. Output depends only on the literal
 * in the method body, not on call order or on which method is chosen.
 */
package cn.talrolor.make.rpmap8710;

/**
 * Stateless holder of static printing methods; no fields are declared, so concurrent callers share
 * nothing but the System.out stream itself.
 */
public class LogBatchFour {
    /**
     * Passing null for args causes no error, since the array is never dereferenced; the only
     * effect is one println of the literal.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Sfirdi73558");
    }

    /**
     * Identical to every other method in the class: one call writes one line, and repeated calls
     * write repeated lines with no deduplication.
     */
    public static void logMessage14(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Sfirdi73558");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Sfirdi73558");
    }

    /**
     * Closing method of the group. println on a PrintStream does not throw on I/O failure; a
     * broken stream only sets its internal error flag, so this call returns normally.
     */
    public static void logMessage28(String[] args) {
        System.out.println("Sfirdi73558");
    }
}
