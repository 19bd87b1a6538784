/*
 * Sends one fixed literal to standard output from forty-six static methods that carry the same
 * body. No method reads its argument, returns a value or touches a field, so the class holds no
 * state. The methods can run in any order or concurrently. Each call adds exactly one line to the
 * stream behind System.out, and a run of calls yields that many identical lines.
 */
package cn.talrolor.make.arblh94675;

/**
 * With no declared constructor the compiler adds a public no-argument one. All the behaviour lives
 * in static methods, so creating an instance adds nothing.
 */
public class MessageBatchThree {
    /**
     * The String array is accepted and ignored. A null array, an empty array or one holding any
     * values leads to the same printed line and no exception from this method.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator, so the text always ends up on
        // its own line.
        System.out.println("Thtaip40305");
    }
    public static void printLine02(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine03(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine04(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine05(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine06(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine07(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine08(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine09(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine10(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine11(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine12(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine13(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine14(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine15(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine16(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine17(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine18(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine19(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine20(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine21(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine22(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine23(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine24(String[] args) {
        System.out.println("Thtaip40305");
    }
    /**
     * The twenty-fifth method matches every other one here. Callers that depend on a particular
     * number get no different behaviour from choosing another.
     */
    public static void printLine25(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine26(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine27(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine28(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine29(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine30(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine31(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine32(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine33(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine34(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine35(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine36(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine37(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine38(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine39(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine40(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine41(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine42(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine43(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine44(String[] args) {
        System.out.println("Thtaip40305");
    }
    public static void printLine45(String[] args) {
        System.out.println("Thtaip40305");
    }
    /**
     * The last method, forty-six, repeats the same body: one println, no return value and nothing
     * kept afterwards.
     */
    public static void printLine46(String[] args) {
        // If System.out was redirected through System.setOut before the call, this line is written
        // to that stream rather than to the console.
        System.out.println("Thtaip40305");
    }
}
