/*
 * Prints one fixed line of text to standard output from any of thirty-three public static methods.
 * Each one takes a String[], prints the same literal with println and returns. None keeps or
 * shares state, so calls need no order and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo9;

public class PrintUtilsThree {
    /**
     * The first method is printNameExtra1, not printName1; no printName1, printName6, printName7
     * or printName31 exists, and printNameExtra1 to printNameExtra4 stand in those places, with
     * printNameExtra2 and printNameExtra3 adjacent.
     */
    public static void printNameExtra1(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    /**
     * The args parameter has no effect on what is printed, so null, an empty array or any strings
     * give the same line.
     */
    public static void printName2(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName3(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName4(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName5(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printNameExtra2(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printNameExtra3(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName8(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName9(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName10(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName11(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName12(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName13(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName14(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName15(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName16(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName17(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    /**
     * Each call writes through System.out as it stands when the call runs, so the output follows
     * any earlier System.setOut redirection.
     */
    public static void printName18(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName19(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName20(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName21(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName22(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName23(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName24(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName25(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName26(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName27(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName28(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName29(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName30(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printNameExtra4(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    public static void printName32(String[] args) {
        System.out.println("Ahsyiu25092");
    }

    /**
     * The literal is written out again in all thirty-three methods, so changing the text means
     * editing each of them to keep them printing the same thing.
     */
    public static void printName33(String[] args) {
        System.out.println("Ahsyiu25092");
    }

}
