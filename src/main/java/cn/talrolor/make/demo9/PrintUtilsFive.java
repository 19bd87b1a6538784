/*
 * Prints one fixed line to standard output from any of its eighteen public static methods; each
 * takes a String[], prints the same literal, holds no state, and may be called in any order.
 */
package cn.talrolor.make.demo9;

public class PrintUtilsFive {
    /**
     * The class opens with printNameExtra1 rather than printName1; the numbers 1, 5, 9, 13 and 18
     * have no printName method, and printNameExtra1 to printNameExtra5 stand in those places.
     */
    public static void printNameExtra1(String[] args) {
        System.out.println("Atfsde86823");
    }

    public static void printName2(String[] args) {
        System.out.println("Atfsde86823");
    }

    public static void printName3(String[] args) {
        System.out.println("Atfsde86823");
    }

    public static void printName4(String[] args) {
        System.out.println("Atfsde86823");
    }

    public static void printNameExtra2(String[] args) {
        System.out.println("Atfsde86823");
    }

    public static void printName6(String[] args) {
        System.out.println("Atfsde86823");
    }

    public static void printName7(String[] args) {
        System.out.println("Atfsde86823");
    }

    public static void printName8(String[] args) {
        System.out.println("Atfsde86823");
    }

    public static void printNameExtra3(String[] args) {
        System.out.println("Atfsde86823");
    }

    public static void printName10(String[] args) {
        System.out.println("Atfsde86823");
    }

    public static void printName11(String[] args) {
        System.out.println("Atfsde86823");
    }

    public static void printName12(String[] args) {
        System.out.println("Atfsde86823");
    }

    public static void printNameExtra4(String[] args) {
        System.out.println("Atfsde86823");
    }

    public static void printName14(String[] args) {
        System.out.println("Atfsde86823");
    }

    public static void printName15(String[] args) {
        System.out.println("Atfsde86823");
    }

    public static void printName16(String[] args) {
        System.out.println("Atfsde86823");
    }

    public static void printName17(String[] args) {
        System.out.println("Atfsde86823");
    }

    /**
     * As with every method here, args does not affect the result, so null is accepted and the same
     * single line is printed.
     */
    public static void printNameExtra5(String[] args) {
        System.out.println("Atfsde86823");
    }

}
