/*
 * Prints a fixed line to standard output from each of thirty-one static methods, traceStep01
 * through traceStep31, and all of them print the same literal. The step number appears only in the
 * method name and never in the output. Two different steps therefore cannot be told apart by their
 * printed lines. No state links the steps, so they may run in any order or repeatedly.
 */
package cn.talrolor.make.sample2;

/**
 * The class holds static methods only and no fields. Calls from several threads share nothing but
 * System.out.
 */
public class ConsoleTracer {
    /**
     * args is ignored, so null or an empty array is fine. The call returns only after println has
     * handed the line to System.out.
     */
    public static void traceStep01(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep02(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep03(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep04(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep05(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep06(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep07(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep08(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep09(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep10(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep11(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep12(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep13(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep14(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep15(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep16(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep17(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep18(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep19(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep20(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep21(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep22(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep23(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep24(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep25(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep26(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep27(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep28(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep29(String[] args){ System.out.println("Qftanc34011"); }
    public static void traceStep30(String[] args){ System.out.println("Qftanc34011"); }
    /**
     * Its body is the same as traceStep01. The traced text lives separately in each of the
     * thirty-one methods rather than in one constant.
     */
    public static void traceStep31(String[] args){ System.out.println("Qftanc34011"); }
}
