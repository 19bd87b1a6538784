/*
 * Declares twenty-nine static methods, numbered 01 to 29 in order, that each write the same fixed
 * line to standard output. None reads its argument, a field or another method, so calls can happen
 * in any order and from any thread, and n calls always print n identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and only the implicit constructor, so it keeps no state between calls.
 */
public class EchoSix {
    /**
     * The ignored args parameter means null, an empty array or any other value gives the same
     * output.
     */
    public static void printClassName01(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName02(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName03(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName04(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName05(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName06(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName07(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName08(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName09(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName10(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName11(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName12(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName13(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName14(String [] args) {
        System.out.println("Dkudsh56417");
    }
    /**
     * Each body holds its own copy of the literal, so changing the text in one method leaves the
     * others printing the old text.
     */
    public static void printClassName15(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName16(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName17(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName18(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName19(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName20(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName21(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName22(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName23(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName24(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName25(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName26(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName27(String [] args) {
        System.out.println("Dkudsh56417");
    }
    public static void printClassName28(String [] args) {
        System.out.println("Dkudsh56417");
    }
    /**
     * Highest number in the series; a new method needs number 30 or above, since reusing a name
     * with a String[] parameter does not compile.
     */
    public static void printClassName29(String [] args) {
        System.out.println("Dkudsh56417");
    }
}
