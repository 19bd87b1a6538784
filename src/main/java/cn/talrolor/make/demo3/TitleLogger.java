/*
 * Eight static methods each print one fixed string to standard output and return. None keeps state
 * or reads its String[] parameter, so null is accepted.
 */
package cn.talrolor.make.demo3;

public class TitleLogger {

    public static void printName1(String[] args) {
        System.out.println("Yhhilw77821");
    }

    public static void printName2(String[] args) {
        System.out.println("Yhhilw77821");
    }

    public static void printName3(String[] args) {
        System.out.println("Yhhilw77821");
    }

    public static void printName4(String[] args) {
        System.out.println("Yhhilw77821");
    }

    public static void printName5(String[] args) {
        System.out.println("Yhhilw77821");
    }

    public static void printName6(String[] args) {
        System.out.println("Yhhilw77821");
    }

    public static void printName7(String[] args) {
        System.out.println("Yhhilw77821");
    }

    /**
     * Shares its body with the seven methods before it. The literal is repeated in each one, not
     * shared through a constant.
     */
    public static void printName8(String[] args) {
        System.out.println("Yhhilw77821");
    }

}
