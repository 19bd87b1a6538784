/*
 * Holds static methods that each print one constant line to standard output. They keep no state
 * and read none of their input, so every call has the same effect no matter the argument or the
 * order of calls.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and no instance members; it is reached only through its static methods.
 */
public class ListPrinter {
    /**
     * The String array is never accessed, so null, empty or filled arrays behave the same; one
     * line is printed per call.
     */
    public static void printLine01(String[] ss){
        System.out.println("Klhgqv7572");
    }
    public static void printLine02(String[] ss){
        System.out.println("Klhgqv7572");
    }
    public static void printLine03(String[] ss){
        System.out.println("Klhgqv7572");
    }
    public static void printLine04(String[] ss){
        System.out.println("Klhgqv7572");
    }
    public static void printLine05(String[] ss){
        System.out.println("Klhgqv7572");
    }
    public static void printLine06(String[] ss){
        System.out.println("Klhgqv7572");
    }
    public static void printLine07(String[] ss){
        System.out.println("Klhgqv7572");
    }
    public static void printLine08(String[] ss){
        System.out.println("Klhgqv7572");
    }
    public static void printLine09(String[] ss){
        System.out.println("Klhgqv7572");
    }
    public static void printLine10(String[] ss){
        System.out.println("Klhgqv7572");
    }
    public static void printLine11(String[] ss){
        System.out.println("Klhgqv7572");
    }
    public static void printLine12(String[] ss){
        System.out.println("Klhgqv7572");
    }
    public static void printLine13(String[] ss){
        System.out.println("Klhgqv7572");
    }
    public static void printLine14(String[] ss){
        System.out.println("Klhgqv7572");
    }
    public static void printLine15(String[] ss){
        System.out.println("Klhgqv7572");
    }
    public static void printLine16(String[] ss){
        System.out.println("Klhgqv7572");
    }
    public static void printLine17(String[] ss){
        System.out.println("Klhgqv7572");
    }
    public static void printLine18(String[] ss){
        System.out.println("Klhgqv7572");
    }
    public static void printLine19(String[] ss){
        System.out.println("Klhgqv7572");
    }
    public static void printLine20(String[] ss){
        System.out.println("Klhgqv7572");
    }
    public static void printLine21(String[] ss){
        System.out.println("Klhgqv7572");
    }
    /**
     * Last of 22 methods with identical bodies; any change to the printed text has to be repeated
     * in each one to keep their output equal.
     */
    public static void printLine22(String[] ss){
        System.out.println("Klhgqv7572");
    }
}
