/*
 * Bundles 39 static methods whose single action is to print one shared fixed literal as a line on
 * standard output. None of them keeps state, reads its args parameter or depends on another, so
 * any call is independent of what ran before and needs no instance of the class. Output from each
 * is indistinguishable, so the method name is the only difference between them.
 */
package cn.talrolor.make.demo3;

public class MessagePrinterTwo {

    /**
     * Takes a String array only to share the shape of the others; the array is never read, so null
     * or empty input prints the same line.
     */
    public static void printTwoLine01(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine02(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine03(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine04(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine05(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine06(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine07(String[] args) {
        System.out.println("Twsoeq91146");
    }
    /**
     * Each literal occurrence refers to one interned String, so repeating the text across 39
     * methods does not create 39 strings at runtime.
     */
    public static void printTwoLine08(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine09(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine10(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine11(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine12(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine13(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine14(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine15(String[] args) {
        System.out.println("Twsoeq91146");
    }
    /**
     * Returns void and catches nothing; println itself raises no checked exception, so no caller
     * needs a try block around it.
     */
    public static void printTwoLine16(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine17(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine18(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine19(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine20(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine21(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine22(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine23(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine24(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine25(String[] args) {
        System.out.println("Twsoeq91146");
    }
    /**
     * Since the stream is taken from System.out on each call, output follows any replacement
     * installed with System.setOut earlier.
     */
    public static void printTwoLine26(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine27(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine28(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine29(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine30(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine31(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine32(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine33(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine34(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine35(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine36(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine37(String[] args) {
        System.out.println("Twsoeq91146");
    }
    public static void printTwoLine38(String[] args) {
        System.out.println("Twsoeq91146");
    }
    /**
     * Running printTwoLine01 through printTwoLine39 once each writes 39 identical lines, and
     * changing the text means editing every one of them.
     */
    public static void printTwoLine39(String[] args) {
        System.out.println("Twsoeq91146");
    }

}
