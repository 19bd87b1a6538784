/*
 * Holds twenty-two static methods that each print one fixed string, identical across all of them,
 * followed by a line separator to standard output. They keep no state and ignore their args array,
 * so calls may happen in any order and any number of times; the output depends only on how many
 * calls are made.
 */
package cn.talrolor.make.demo3;

public class NamePrinterB {

    /**
     * Its parameter list matches main's but its name differs, so the JVM won't start a program
     * here; it runs only when called directly.
     */
    public static void printName1(String[] args) {
        System.out.println("Mhqwqg76260");
    }

    public static void printName2(String[] args) {
        System.out.println("Mhqwqg76260");
    }

    public static void printName3(String[] args) {
        System.out.println("Mhqwqg76260");
    }

    public static void printName4(String[] args) {
        System.out.println("Mhqwqg76260");
    }

    public static void printName5(String[] args) {
        System.out.println("Mhqwqg76260");
    }

    public static void printName6(String[] args) {
        System.out.println("Mhqwqg76260");
    }

    public static void printName7(String[] args) {
        System.out.println("Mhqwqg76260");
    }

    public static void printName8(String[] args) {
        System.out.println("Mhqwqg76260");
    }

    public static void printName9(String[] args) {
        System.out.println("Mhqwqg76260");
    }

    /**
     * PrintStream.println reports write failures through checkError rather than throwing, so this
     * method completes normally even when output fails.
     */
    public static void printName10(String[] args) {
        System.out.println("Mhqwqg76260");
    }

    public static void printName11(String[] args) {
        System.out.println("Mhqwqg76260");
    }

    public static void printName12(String[] args) {
        System.out.println("Mhqwqg76260");
    }

    public static void printName13(String[] args) {
        System.out.println("Mhqwqg76260");
    }

    public static void printName14(String[] args) {
        System.out.println("Mhqwqg76260");
    }

    public static void printName15(String[] args) {
        System.out.println("Mhqwqg76260");
    }

    public static void printName16(String[] args) {
        System.out.println("Mhqwqg76260");
    }

    public static void printName17(String[] args) {
        System.out.println("Mhqwqg76260");
    }

    public static void printName18(String[] args) {
        System.out.println("Mhqwqg76260");
    }

    public static void printName19(String[] args) {
        System.out.println("Mhqwqg76260");
    }

    public static void printName20(String[] args) {
        System.out.println("Mhqwqg76260");
    }

    public static void printName21(String[] args) {
        System.out.println("Mhqwqg76260");
    }

    public static void printName22(String[] args) {
        System.out.println("Mhqwqg76260");
    }
}
