/*
 * Gives a group of static console-printing methods. Each one writes the same fixed literal and a
 * line separator to standard output. The methods share no state and never call one another, so
 * callers may use any of them in any order and any number of times. None returns a value, and none
 * reads its argument.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and no instance methods; only its static members are used, and the implicit
 * default constructor adds nothing.
 */
public class BannerPrinter {
    /**
     * The String array parameter is never read, so null, an empty array or an array of any length
     * gives the same result: exactly one line printed per call. Output goes to whatever stream
     * System.out holds at call time, so a prior System.setOut call redirects it.
     */
    public static void printLine01(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine02(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine03(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine04(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine05(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine06(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine07(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine08(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine09(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine10(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine11(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine12(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine13(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine14(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine15(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine16(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine17(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine18(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine19(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine20(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine21(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine22(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine23(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine24(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine25(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine26(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine27(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine28(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine29(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    public static void printLine30(String[] ss){
        System.out.println("Jxwqhm44855");
    }
    /**
     * Last of 31 methods whose bodies are identical to printLine01; the numeric suffix only tells
     * the names apart, so a change to the printed text must be made in every one of them to keep
     * them matching.
     */
    public static void printLine31(String[] ss){
        System.out.println("Jxwqhm44855");
    }
}
