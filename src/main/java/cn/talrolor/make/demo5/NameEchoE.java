/*
 * Twenty-two static methods, E01 to E22, that each print one fixed literal followed by a line
 * separator to standard output. The methods share no state and never read their String array
 * argument. Any call, in any order or repeated, writes exactly one identical line to the current
 * System.out stream.
 */
package cn.talrolor.make.demo5;

public class NameEchoE {
    /**
     * The array parameter is ignored, so passing null does not throw here; the method is not named
     * main, so it cannot serve as the program's launch point.
     */
    public static void printNameE01(String[] args) {
        System.out.println("Olgged16430");
    }

    public static void printNameE02(String[] args) {
        System.out.println("Olgged16430");
    }

    public static void printNameE03(String[] args) {
        System.out.println("Olgged16430");
    }

    public static void printNameE04(String[] args) {
        System.out.println("Olgged16430");
    }

    public static void printNameE05(String[] args) {
        System.out.println("Olgged16430");
    }

    public static void printNameE06(String[] args) {
        System.out.println("Olgged16430");
    }

    public static void printNameE07(String[] args) {
        System.out.println("Olgged16430");
    }

    public static void printNameE08(String[] args) {
        System.out.println("Olgged16430");
    }

    public static void printNameE09(String[] args) {
        System.out.println("Olgged16430");
    }

    public static void printNameE10(String[] args) {
        System.out.println("Olgged16430");
    }

    public static void printNameE11(String[] args) {
        System.out.println("Olgged16430");
    }

    public static void printNameE12(String[] args) {
        System.out.println("Olgged16430");
    }

    public static void printNameE13(String[] args) {
        System.out.println("Olgged16430");
    }

    public static void printNameE14(String[] args) {
        System.out.println("Olgged16430");
    }

    public static void printNameE15(String[] args) {
        System.out.println("Olgged16430");
    }

    public static void printNameE16(String[] args) {
        System.out.println("Olgged16430");
    }

    public static void printNameE17(String[] args) {
        System.out.println("Olgged16430");
    }

    public static void printNameE18(String[] args) {
        System.out.println("Olgged16430");
    }

    public static void printNameE19(String[] args) {
        System.out.println("Olgged16430");
    }

    public static void printNameE20(String[] args) {
        System.out.println("Olgged16430");
    }

    public static void printNameE21(String[] args) {
        System.out.println("Olgged16430");
    }

    public static void printNameE22(String[] args) {
        // The last of twenty-two identical bodies; changing the literal in one method leaves the
        // others printing the old text unless each one is updated.
        System.out.println("Olgged16430");
    }
}
