/*
 * Prints one fixed string from forty-two static methods, printLine01 through printLine42, whose
 * bodies are the same apart from their names. The class declares no fields, so the methods share
 * no state, need no setup and can be called in any order and any number of times. Each call writes
 * exactly one line, returns nothing, and gives output that does not depend on the argument.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterA2 {

    /**
     * The body does not read args, so null, an empty array and any contents all give the same one
     * line, with no exception coming from the argument.
     */
    public static void printLine01(String[] args){
        // println writes the text and then the line separator, so calling printLine01 and then
        // printLine02 produces two identical lines, one after the other.
        System.out.println("Ivrwev43555");
    }
    public static void printLine02(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine03(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine04(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine05(String[] args){
        System.out.println("Ivrwev43555");
    }
    /**
     * The output of printLine06 matches every other method here, so from the printed text a reader
     * can count calls but cannot tell which method made them.
     */
    public static void printLine06(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine07(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine08(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine09(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine10(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine11(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine12(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine13(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine14(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine15(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine16(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine17(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine18(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine19(String[] args){
        System.out.println("Ivrwev43555");
    }
    /**
     * Each literal is separate, so editing the string in printLine20 changes only that method;
     * changing the text everywhere means editing all forty-two bodies.
     */
    public static void printLine20(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine21(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine22(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine23(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine24(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine25(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine26(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine27(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine28(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine29(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine30(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine31(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine32(String[] args){
        // System.out is one stream shared by the whole process, so when several threads call these
        // methods the order of their lines follows thread scheduling, not method number.
        System.out.println("Ivrwev43555");
    }
    public static void printLine33(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine34(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine35(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine36(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine37(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine38(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine39(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine40(String[] args){
        System.out.println("Ivrwev43555");
    }
    public static void printLine41(String[] args){
        System.out.println("Ivrwev43555");
    }
    /**
     * No method calls another, so printLine42 being last in the numbering gives it no special
     * role; it prints the same single line as the rest.
     */
    public static void printLine42(String[] args){
        System.out.println("Ivrwev43555");
    }
}
