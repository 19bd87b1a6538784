/*
 * Eighteen static methods that each print the same fixed literal as one line to standard output.
 * They share no state, read no input and may be called in any order, from any thread and any
 * number of times.
 */
package cn.talrolor.make.onjct92395;

public class PrinterThree {
    /**
     * Prints the literal and a line separator; args is not read, so passing null causes no error
     * here, and methods 2 to 18 do the same.
     */
    public static void printName1(String[] args) {
        System.out.println("Htihof74561");
    }

    public static void printName2(String[] args) {
        System.out.println("Htihof74561");
    }

    public static void printName3(String[] args) {
        System.out.println("Htihof74561");
    }

    public static void printName4(String[] args) {
        System.out.println("Htihof74561");
    }

    public static void printName5(String[] args) {
        System.out.println("Htihof74561");
    }

    public static void printName6(String[] args) {
        System.out.println("Htihof74561");
    }

    public static void printName7(String[] args) {
        System.out.println("Htihof74561");
    }

    public static void printName8(String[] args) {
        System.out.println("Htihof74561");
    }

    public static void printName9(String[] args) {
        System.out.println("Htihof74561");
    }

    public static void printName10(String[] args) {
        System.out.println("Htihof74561");
    }

    public static void printName11(String[] args) {
        System.out.println("Htihof74561");
    }

    public static void printName12(String[] args) {
        System.out.println("Htihof74561");
    }

    public static void printName13(String[] args) {
        System.out.println("Htihof74561");
    }

    public static void printName14(String[] args) {
        System.out.println("Htihof74561");
    }

    public static void printName15(String[] args) {
        System.out.println("Htihof74561");
    }

    public static void printName16(String[] args) {
        System.out.println("Htihof74561");
    }

    public static void printName17(String[] args) {
        System.out.println("Htihof74561");
    }

    /**
     * Final copy; on Android this output goes to the system log rather than the screen.
     */
    public static void printName18(String[] args) {
        System.out.println("Htihof74561");
    }
}
