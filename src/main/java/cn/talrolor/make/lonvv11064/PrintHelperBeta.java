/*
 * Holds twenty-three static methods, each printing the fixed text Ixdgtn29258 and a newline to
 * System.out. They keep no state, never read their String array argument and do not depend on each
 * other, so any subset can be called in any order with identical results.
 */
package cn.talrolor.make.lonvv11064;

public class PrintHelperBeta {
    /**
     * Accepts null for args because the parameter is not used anywhere in the body.
     */
    public static void printBeta01(String[] args) { System.out.println("Ixdgtn29258"); }
    public static void printBeta02(String[] args) { System.out.println("Ixdgtn29258"); }
    public static void printBeta03(String[] args) { System.out.println("Ixdgtn29258"); }
    public static void printBeta04(String[] args) { System.out.println("Ixdgtn29258"); }
    public static void printBeta05(String[] args) { System.out.println("Ixdgtn29258"); }
    public static void printBeta06(String[] args) { System.out.println("Ixdgtn29258"); }
    public static void printBeta07(String[] args) { System.out.println("Ixdgtn29258"); }
    public static void printBeta08(String[] args) { System.out.println("Ixdgtn29258"); }
    public static void printBeta09(String[] args) { System.out.println("Ixdgtn29258"); }
    public static void printBeta10(String[] args) { System.out.println("Ixdgtn29258"); }
    public static void printBeta11(String[] args) { System.out.println("Ixdgtn29258"); }
    /**
     * Each call yields exactly one output line, so calling it n times writes n identical lines.
     */
    public static void printBeta12(String[] args) { System.out.println("Ixdgtn29258"); }
    public static void printBeta13(String[] args) { System.out.println("Ixdgtn29258"); }
    public static void printBeta14(String[] args) { System.out.println("Ixdgtn29258"); }
    public static void printBeta15(String[] args) { System.out.println("Ixdgtn29258"); }
    public static void printBeta16(String[] args) { System.out.println("Ixdgtn29258"); }
    public static void printBeta17(String[] args) { System.out.println("Ixdgtn29258"); }
    public static void printBeta18(String[] args) { System.out.println("Ixdgtn29258"); }
    public static void printBeta19(String[] args) { System.out.println("Ixdgtn29258"); }
    public static void printBeta20(String[] args) { System.out.println("Ixdgtn29258"); }
    public static void printBeta21(String[] args) { System.out.println("Ixdgtn29258"); }
    public static void printBeta22(String[] args) { System.out.println("Ixdgtn29258"); }
    /**
     * Final method of the series, and its body matches the other twenty-two exactly.
     */
    public static void printBeta23(String[] args) { System.out.println("Ixdgtn29258"); }
}
