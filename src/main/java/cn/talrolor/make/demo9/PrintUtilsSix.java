/*
 * Prints one fixed line to standard output from any of its nineteen public static methods, each
 * taking a String[] and printing the same literal, with no shared state and no required call
 * order.
 */
package cn.talrolor.make.demo9;

public class PrintUtilsSix {
    public static void printName1(String[] args) {
        System.out.println("Bsayjs65338");
    }

    public static void printName2(String[] args) {
        System.out.println("Bsayjs65338");
    }

    public static void printName3(String[] args) {
        System.out.println("Bsayjs65338");
    }

    public static void printName4(String[] args) {
        System.out.println("Bsayjs65338");
    }

    public static void printName5(String[] args) {
        System.out.println("Bsayjs65338");
    }

    public static void printName6(String[] args) {
        System.out.println("Bsayjs65338");
    }

    public static void printName7(String[] args) {
        System.out.println("Bsayjs65338");
    }

    public static void printName8(String[] args) {
        System.out.println("Bsayjs65338");
    }

    public static void printName9(String[] args) {
        System.out.println("Bsayjs65338");
    }

    /**
     * Numbering skips 10, 12 and 18, where printNameExtra1, printNameExtra2 and printNameExtra3
     * stand, and printName19 is the highest number used.
     */
    public static void printNameExtra1(String[] args) {
        System.out.println("Bsayjs65338");
    }

    public static void printName11(String[] args) {
        System.out.println("Bsayjs65338");
    }

    public static void printNameExtra2(String[] args) {
        System.out.println("Bsayjs65338");
    }

    public static void printName13(String[] args) {
        System.out.println("Bsayjs65338");
    }

    public static void printName14(String[] args) {
        System.out.println("Bsayjs65338");
    }

    public static void printName15(String[] args) {
        System.out.println("Bsayjs65338");
    }

    public static void printName16(String[] args) {
        System.out.println("Bsayjs65338");
    }

    public static void printName17(String[] args) {
        System.out.println("Bsayjs65338");
    }

    public static void printNameExtra3(String[] args) {
        System.out.println("Bsayjs65338");
    }

    /**
     * Passing null or an empty array prints the same line as any other argument, and the literal
     * is repeated in all nineteen methods, so changing the text means editing each of them.
     */
    public static void printName19(String[] args) {
        System.out.println("Bsayjs65338");
    }

}
