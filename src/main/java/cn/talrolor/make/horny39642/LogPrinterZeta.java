/*
 * Prints one fixed text line to standard output from thirteen static methods, printZeta01 through
 * printZeta13, with identical bodies, no shared state and a String[] argument that is never read
 * and may be null.
 */
package cn.talrolor.make.horny39642;

public class LogPrinterZeta {

    /**
     * Every printZeta call does the same single println, so swapping one for another changes
     * nothing observable; the text is repeated in each method rather than kept in a constant.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Gdyxom75172");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Gdyxom75172");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Gdyxom75172");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Gdyxom75172");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Gdyxom75172");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Gdyxom75172");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Gdyxom75172");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Gdyxom75172");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Gdyxom75172");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Gdyxom75172");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Gdyxom75172");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Gdyxom75172");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Gdyxom75172");
    }

}
