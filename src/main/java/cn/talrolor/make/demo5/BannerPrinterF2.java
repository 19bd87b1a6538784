/*
 * Prints one fixed string from forty-one static methods, printLine01 through printLine41, each a
 * single println with the same literal. There are no fields and no calls between methods, so
 * nothing is shared and the methods may run in any order; n calls produce n identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * The class mirrors A2 and E2 in shape but holds its own literal, so the three classes can be told
 * apart in the output while their methods cannot.
 */
public class BannerPrinterF2 {
    /**
     * The argument plays no part in the result: printLine01(null) and printLine01(new
     * String[]{"x"}) print the same line.
     */
    public static void printLine01(String[] args){
        // Each println ends with the system line separator, so three calls to different methods
        // here give three lines of the same text.
        System.out.println("Ktucml23474");
    }
    public static void printLine02(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine03(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine04(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine05(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine06(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine07(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine08(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine09(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine10(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine11(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine12(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine13(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine14(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine15(String[] args){
        System.out.println("Ktucml23474");
    }
    /**
     * Because every body here is the same, replacing System.out with System.setOut and calling
     * printLine16 shows exactly what each of the other forty methods prints.
     */
    public static void printLine16(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine17(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine18(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine19(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine20(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine21(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine22(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine23(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine24(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine25(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine26(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine27(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine28(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine29(String[] args){
        System.out.println("Ktucml23474");
    }
    /**
     * printLine30 has no return value and throws nothing of its own; a write failure in the stream
     * is not thrown, since PrintStream records it for checkError instead.
     */
    public static void printLine30(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine31(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine32(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine33(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine34(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine35(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine36(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine37(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine38(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine39(String[] args){
        System.out.println("Ktucml23474");
    }
    public static void printLine40(String[] args){
        System.out.println("Ktucml23474");
    }
    /**
     * printLine41 ends the set, one short of A2's forty-two; the numbers in the names play no part
     * in what is printed.
     */
    public static void printLine41(String[] args){
        System.out.println("Ktucml23474");
    }
}
