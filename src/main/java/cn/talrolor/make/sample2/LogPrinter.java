/*
 * Gathers static methods that each write one fixed literal line to standard output. They share no
 * fields and no mutable state, and none calls another, so there is no required call order. Every
 * method takes a String array and ignores it, and each returns nothing, so callers get only the
 * printed side effect.
 */
package cn.talrolor.make.sample2;

/**
 * Stateless: there are no fields to initialise, and no instance is needed to use any member.
 */
public class LogPrinter {
    /**
     * One call gives exactly one println of a constant; the parameter is never read, so a null
     * array is allowed and is not checked. Output follows the current System.out, so it moves if
     * that stream is replaced.
     */
    public static void printLine01(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine02(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine03(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine04(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine05(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine06(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine07(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine08(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine09(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine10(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine11(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine12(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine13(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine14(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine15(String[] ss){
        System.out.println("Lbschq13956");
    }
    /**
     * Identical to printLine01; the number in the name only separates otherwise matching methods.
     */
    public static void printLine16(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine17(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine18(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine19(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine20(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine21(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine22(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine23(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine24(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine25(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine26(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine27(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine28(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine29(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine30(String[] ss){
        System.out.println("Lbschq13956");
    }
    public static void printLine31(String[] ss){
        System.out.println("Lbschq13956");
    }
    /**
     * Ends a run of 32 methods with the same body; changing the literal in one without the rest
     * would make calls that now match print different text.
     */
    public static void printLine32(String[] ss){
        System.out.println("Lbschq13956");
    }
}
