/*
 * Writes a single fixed line to standard output from each of twenty-three static methods,
 * logEntry01 to logEntry23, and all of them print the same literal. No message, level or timestamp
 * is added and nothing is kept between calls. Every call therefore yields the identical line, and
 * the order of calls changes only how many lines appear.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields, so concurrent calls share no data of their own. Only System.out is
 * shared, and the order of lines from different threads is not fixed.
 */
public class ConsoleLogger {
    /**
     * The args parameter is never read, so null and empty arrays are both accepted. println writes
     * the literal followed by the platform line separator.
     */
    public static void logEntry01(String[] args){ System.out.println("Qfjeyo44583"); }
    public static void logEntry02(String[] args){ System.out.println("Qfjeyo44583"); }
    public static void logEntry03(String[] args){ System.out.println("Qfjeyo44583"); }
    public static void logEntry04(String[] args){ System.out.println("Qfjeyo44583"); }
    public static void logEntry05(String[] args){ System.out.println("Qfjeyo44583"); }
    public static void logEntry06(String[] args){ System.out.println("Qfjeyo44583"); }
    public static void logEntry07(String[] args){ System.out.println("Qfjeyo44583"); }
    public static void logEntry08(String[] args){ System.out.println("Qfjeyo44583"); }
    public static void logEntry09(String[] args){ System.out.println("Qfjeyo44583"); }
    public static void logEntry10(String[] args){ System.out.println("Qfjeyo44583"); }
    public static void logEntry11(String[] args){ System.out.println("Qfjeyo44583"); }
    public static void logEntry12(String[] args){ System.out.println("Qfjeyo44583"); }
    public static void logEntry13(String[] args){ System.out.println("Qfjeyo44583"); }
    public static void logEntry14(String[] args){ System.out.println("Qfjeyo44583"); }
    public static void logEntry15(String[] args){ System.out.println("Qfjeyo44583"); }
    public static void logEntry16(String[] args){ System.out.println("Qfjeyo44583"); }
    public static void logEntry17(String[] args){ System.out.println("Qfjeyo44583"); }
    public static void logEntry18(String[] args){ System.out.println("Qfjeyo44583"); }
    public static void logEntry19(String[] args){ System.out.println("Qfjeyo44583"); }
    public static void logEntry20(String[] args){ System.out.println("Qfjeyo44583"); }
    public static void logEntry21(String[] args){ System.out.println("Qfjeyo44583"); }
    public static void logEntry22(String[] args){ System.out.println("Qfjeyo44583"); }
    /**
     * Its body is the same as logEntry01. Changing the text means editing every one of the
     * twenty-three literals, because they are not drawn from a shared constant.
     */
    public static void logEntry23(String[] args){ System.out.println("Qfjeyo44583"); }
}
