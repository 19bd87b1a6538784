/*
 * Sends a fixed line to standard output from each of thirty-three static methods, reportLine01 to
 * reportLine33, all with the same literal. The methods keep no counters or buffers, so calling
 * several of them in a row simply produces that many identical lines. They accept a String[] whose
 * contents never affect what is printed.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no fields and no instance methods, so it carries no state between calls. It
 * can be used entirely through its class name.
 */
public class ConsoleReporter {
    /**
     * The parameter is unused, so a call with null behaves the same as one with arguments. Output
     * goes straight to System.out with a trailing line separator.
     */
    public static void reportLine01(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine02(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine03(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine04(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine05(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine06(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine07(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine08(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine09(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine10(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine11(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine12(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine13(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine14(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine15(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine16(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine17(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine18(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine19(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine20(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine21(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine22(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine23(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine24(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine25(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine26(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine27(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine28(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine29(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine30(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine31(String[] args){ System.out.println("Srlrxj55419"); }
    public static void reportLine32(String[] args){ System.out.println("Srlrxj55419"); }
    /**
     * Its body is the same as reportLine01. The literal is repeated in each method, so changing
     * the report text means editing all thirty-three.
     */
    public static void reportLine33(String[] args){ System.out.println("Srlrxj55419"); }
}
