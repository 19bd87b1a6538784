/*
 * Has 20 static methods, echoName01 to echoName20, that each print one fixed literal, specific to
 * this class, as a line on System.out. They share no state, return nothing and never read args, so
 * null or empty input changes nothing.
 */
package cn.talrolor.make.onjct92395;

public class NameEchoH {
    /**
     * Each call is exactly one println. Write errors stay inside PrintStream and are reported only
     * by checkError().
     */
    public static void echoName01(String[] args) {
        System.out.println("Fvcctp52820");
    }

    public static void echoName02(String[] args) {
        System.out.println("Fvcctp52820");
    }

    public static void echoName03(String[] args) {
        System.out.println("Fvcctp52820");
    }

    public static void echoName04(String[] args) {
        System.out.println("Fvcctp52820");
    }

    public static void echoName05(String[] args) {
        System.out.println("Fvcctp52820");
    }

    public static void echoName06(String[] args) {
        System.out.println("Fvcctp52820");
    }

    public static void echoName07(String[] args) {
        System.out.println("Fvcctp52820");
    }

    public static void echoName08(String[] args) {
        System.out.println("Fvcctp52820");
    }

    public static void echoName09(String[] args) {
        System.out.println("Fvcctp52820");
    }

    public static void echoName10(String[] args) {
        System.out.println("Fvcctp52820");
    }

    public static void echoName11(String[] args) {
        System.out.println("Fvcctp52820");
    }

    public static void echoName12(String[] args) {
        System.out.println("Fvcctp52820");
    }

    public static void echoName13(String[] args) {
        System.out.println("Fvcctp52820");
    }

    public static void echoName14(String[] args) {
        System.out.println("Fvcctp52820");
    }

    public static void echoName15(String[] args) {
        System.out.println("Fvcctp52820");
    }

    public static void echoName16(String[] args) {
        System.out.println("Fvcctp52820");
    }

    public static void echoName17(String[] args) {
        System.out.println("Fvcctp52820");
    }

    public static void echoName18(String[] args) {
        System.out.println("Fvcctp52820");
    }

    public static void echoName19(String[] args) {
        System.out.println("Fvcctp52820");
    }

    /**
     * Last of 20, numbered in source order without gaps.
     */
    public static void echoName20(String[] args) {
        System.out.println("Fvcctp52820");
    }
}
