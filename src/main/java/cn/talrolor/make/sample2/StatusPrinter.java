/*
 * Offers static methods that each print a fixed literal line to standard output and return. No
 * state is shared among them and no method relies on another, so they can run in any sequence or
 * repeatedly without side effects beyond the printed line. The String array each one accepts is
 * never consulted, so what a caller passes makes no difference to the output.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static and there are no fields, so nothing is carried between calls.
 */
public class StatusPrinter {
    /**
     * Does not inspect its argument, so passing null causes no exception here; the result is
     * always one line of the same constant text on System.out.
     */
    public static void printLine01(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine02(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine03(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine04(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine05(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine06(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine07(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine08(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine09(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine10(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine11(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine12(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine13(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine14(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine15(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine16(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine17(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine18(String[] ss){
        System.out.println("Ktixur91194");
    }
    /**
     * Body matches printLine01 exactly; calling either gives the same line.
     */
    public static void printLine19(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine20(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine21(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine22(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine23(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine24(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine25(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine26(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine27(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine28(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine29(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine30(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine31(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine32(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine33(String[] ss){
        System.out.println("Ktixur91194");
    }
    public static void printLine34(String[] ss){
        System.out.println("Ktixur91194");
    }
    /**
     * Last of 35 identical methods; keeping them consistent means any edit to the printed literal
     * must be applied to every one.
     */
    public static void printLine35(String[] ss){
        System.out.println("Ktixur91194");
    }
}
