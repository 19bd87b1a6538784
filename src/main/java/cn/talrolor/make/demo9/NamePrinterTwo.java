/*
 * Groups 26 static methods that each write one fixed string as a line to standard output. None
 * keeps state, depends on another, or reads its argument, so every one of them yields the same
 * line for any input, including null.
 */
package cn.talrolor.make.demo9;

public class NamePrinterTwo {
    /**
     * Each call performs a single println, so calls to printName1, printName13 and printName26
     * produce exactly three identical lines and return nothing to the caller.
     */
    public static void printName1(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName2(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName3(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName4(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName5(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName6(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName7(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName8(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName9(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName10(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName11(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName12(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName13(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName14(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName15(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName16(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName17(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName18(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName19(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName20(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName21(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName22(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName23(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName24(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName25(String[] args) {
        System.out.println("Wvnche5004");
    }

    public static void printName26(String[] args) {
        // Like the rest, this method has no return value and no effect beyond the printed line, so
        // a caller cannot tell from the output which of the 26 methods ran.
        System.out.println("Wvnche5004");
    }
}
