/*
 * Prints one fixed literal to standard output from forty-nine static methods. Each method has the
 * same body and ignores its parameter. Nothing is stored in fields, so no call affects a later
 * one, and the methods need no set order or setup. Calling several of them in a row simply prints
 * the same line that many times, each ending with the platform line separator.
 */
package cn.talrolor.make.arblh94675;

/**
 * The class declares no fields and no constructor, so the default public constructor exists, but
 * every method is static and is reached through the class name.
 */
public class MessageBatchOne {
    /**
     * The args parameter mirrors a main signature but is never touched. Null, an empty array or an
     * array of any length all produce the same single line.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so every call prints exactly the same
        // characters. Nothing from the caller can change it.
        System.out.println("Smrcod80401");
    }
    public static void printLine02(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine03(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine04(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine05(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine06(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine07(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine08(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine09(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine10(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine11(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine12(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine13(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine14(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine15(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine16(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine17(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine18(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine19(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine20(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine21(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine22(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine23(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine24(String[] args) {
        System.out.println("Smrcod80401");
    }
    /**
     * The twenty-fifth method is the same as its neighbours. Swapping the call to any other
     * numbered method in this class leaves the output unchanged.
     */
    public static void printLine25(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine26(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine27(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine28(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine29(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine30(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine31(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine32(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine33(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine34(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine35(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine36(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine37(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine38(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine39(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine40(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine41(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine42(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine43(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine44(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine45(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine46(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine47(String[] args) {
        System.out.println("Smrcod80401");
    }
    public static void printLine48(String[] args) {
        System.out.println("Smrcod80401");
    }
    /**
     * The final method, forty-nine, keeps the pattern: no return value and no state, and one
     * println as its only effect.
     */
    public static void printLine49(String[] args) {
        // Output goes to the stream held in System.out at the moment of the call. Replacing it
        // with System.setOut beforehand redirects this line along with all the others.
        System.out.println("Smrcod80401");
    }
}
