/*
 * A holder of static printLine methods, each printing the same fixed string on its own line to
 * standard output. There are no fields and no shared state, so calls can happen in any order. No
 * call changes what another prints.
 */
package cn.talrolor.make.rpmap8710;

public class NameLogger {
    /**
     * args is not read, so any array, including null, gives the same output.
     */
    public static void printLine01(String[] args) {
        // The literal differs from the one in ConsoleLogger, so output from the two classes can be
        // told apart. It does not show which method within this class printed it.
        System.out.println("Clejyp95851");
    }

    public static void printLine02(String[] args) {
        System.out.println("Clejyp95851");
    }

    public static void printLine03(String[] args) {
        System.out.println("Clejyp95851");
    }

    public static void printLine04(String[] args) {
        System.out.println("Clejyp95851");
    }

    public static void printLine05(String[] args) {
        System.out.println("Clejyp95851");
    }

    public static void printLine06(String[] args) {
        System.out.println("Clejyp95851");
    }

    public static void printLine07(String[] args) {
        System.out.println("Clejyp95851");
    }

    public static void printLine08(String[] args) {
        System.out.println("Clejyp95851");
    }

    public static void printLine09(String[] args) {
        System.out.println("Clejyp95851");
    }

    public static void printLine10(String[] args) {
        System.out.println("Clejyp95851");
    }

    public static void printLine11(String[] args) {
        System.out.println("Clejyp95851");
    }

    public static void printLine12(String[] args) {
        System.out.println("Clejyp95851");
    }

    public static void printLine13(String[] args) {
        System.out.println("Clejyp95851");
    }

    public static void printLine14(String[] args) {
        System.out.println("Clejyp95851");
    }

    public static void printLine15(String[] args) {
        System.out.println("Clejyp95851");
    }

    public static void printLine16(String[] args) {
        System.out.println("Clejyp95851");
    }

    public static void printLine17(String[] args) {
        System.out.println("Clejyp95851");
    }

    public static void printLine18(String[] args) {
        System.out.println("Clejyp95851");
    }

    public static void printLine19(String[] args) {
        System.out.println("Clejyp95851");
    }

    public static void printLine20(String[] args) {
        System.out.println("Clejyp95851");
    }

    public static void printLine21(String[] args) {
        System.out.println("Clejyp95851");
    }

    /**
     * Final method; like printLine01 it is static, needs no instance and has no return value.
     */
    public static void printLine22(String[] args) {
        System.out.println("Clejyp95851");
    }
}
