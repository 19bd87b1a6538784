/*
 * Prints one fixed string to standard output from any of its static methods. All sixteen methods
 * print the identical literal, share no fields and keep no state, so they can be called in any
 * order, any number of times.
 */
package cn.talrolor.make.arblh94675;

public class MessageBatchFive {
    /**
     * The args array is never read, so null or an empty array gives the same output. Each call
     * writes the literal, followed by the line separator, through System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Udxnsm53547");
    }
    public static void printLine02(String[] args) {
        System.out.println("Udxnsm53547");
    }
    public static void printLine03(String[] args) {
        System.out.println("Udxnsm53547");
    }
    public static void printLine04(String[] args) {
        System.out.println("Udxnsm53547");
    }
    public static void printLine05(String[] args) {
        System.out.println("Udxnsm53547");
    }
    public static void printLine06(String[] args) {
        System.out.println("Udxnsm53547");
    }
    public static void printLine07(String[] args) {
        System.out.println("Udxnsm53547");
    }
    public static void printLine08(String[] args) {
        System.out.println("Udxnsm53547");
    }
    public static void printLine09(String[] args) {
        System.out.println("Udxnsm53547");
    }
    public static void printLine10(String[] args) {
        System.out.println("Udxnsm53547");
    }
    public static void printLine11(String[] args) {
        System.out.println("Udxnsm53547");
    }
    public static void printLine12(String[] args) {
        System.out.println("Udxnsm53547");
    }
    public static void printLine13(String[] args) {
        System.out.println("Udxnsm53547");
    }
    public static void printLine14(String[] args) {
        System.out.println("Udxnsm53547");
    }
    public static void printLine15(String[] args) {
        System.out.println("Udxnsm53547");
    }
    public static void printLine16(String[] args) {
        // The last method behaves exactly like the first. Renumbering or removing any of them
        // changes no shared state.
        System.out.println("Udxnsm53547");
    }
}
