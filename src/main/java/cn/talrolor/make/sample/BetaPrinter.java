/*
 * Twenty static methods each print one and the same fixed line to standard output and return
 * nothing. No method reads args or any field, so they may be called in any order, any number of
 * times, with a null or empty array.
 */
package cn.talrolor.make.sample;

public class BetaPrinter {

    /**
     * Like every method here, this one writes the line immediately; the output cannot tell it
     * apart from printLine02 through printLine20.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mnhhib55010");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mnhhib55010");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mnhhib55010");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mnhhib55010");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mnhhib55010");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mnhhib55010");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mnhhib55010");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mnhhib55010");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mnhhib55010");
    }
    public static void printLine10(String[] args) {
        // The literal is repeated in each method rather than held in a shared constant, so
        // changing the text means changing all twenty copies.
        System.out.println("Mnhhib55010");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mnhhib55010");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mnhhib55010");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mnhhib55010");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mnhhib55010");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mnhhib55010");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mnhhib55010");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mnhhib55010");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mnhhib55010");
    }
    public static void printLine19(String[] args) {
        System.out.println("Mnhhib55010");
    }
    public static void printLine20(String[] args) {
        // Returning void, the call gives callers no result to check beyond the printed line.
        System.out.println("Mnhhib55010");
    }
     }
