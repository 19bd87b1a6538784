/*
 * Provides 20 static methods that all print the same fixed string, one line per call. There are no
 * fields or other state, so the order and number of calls decide only how many identical lines
 * appear.
 */
package cn.talrolor.make.demo9;

public class NamePrinterThree {
    /**
     * Needs neither args nor an instance; for example, calling printName1 and then printName20
     * writes two identical lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Xoxssy74055");
    }

    public static void printName2(String[] args) {
        System.out.println("Xoxssy74055");
    }

    public static void printName3(String[] args) {
        System.out.println("Xoxssy74055");
    }

    public static void printName4(String[] args) {
        System.out.println("Xoxssy74055");
    }

    public static void printName5(String[] args) {
        System.out.println("Xoxssy74055");
    }

    public static void printName6(String[] args) {
        System.out.println("Xoxssy74055");
    }

    public static void printName7(String[] args) {
        System.out.println("Xoxssy74055");
    }

    public static void printName8(String[] args) {
        System.out.println("Xoxssy74055");
    }

    public static void printName9(String[] args) {
        System.out.println("Xoxssy74055");
    }

    public static void printName10(String[] args) {
        System.out.println("Xoxssy74055");
    }

    public static void printName11(String[] args) {
        System.out.println("Xoxssy74055");
    }

    public static void printName12(String[] args) {
        System.out.println("Xoxssy74055");
    }

    public static void printName13(String[] args) {
        System.out.println("Xoxssy74055");
    }

    public static void printName14(String[] args) {
        System.out.println("Xoxssy74055");
    }

    public static void printName15(String[] args) {
        System.out.println("Xoxssy74055");
    }

    public static void printName16(String[] args) {
        System.out.println("Xoxssy74055");
    }

    public static void printName17(String[] args) {
        System.out.println("Xoxssy74055");
    }

    public static void printName18(String[] args) {
        System.out.println("Xoxssy74055");
    }

    public static void printName19(String[] args) {
        System.out.println("Xoxssy74055");
    }

    public static void printName20(String[] args) {
        System.out.println("Xoxssy74055");
    }
}
