/*
 * Contains 21 static methods that each print the same fixed string to standard output. There are
 * no fields, so no call affects another; invoking them in any order or repeatedly yields one
 * identical line per call.
 */
package cn.talrolor.make.printing;

/**
 * Every member is static, so calls go through the class name and no instance is needed.
 */
public class StatusPrinter {
    /**
     * The args array is not read; null or empty arrays are accepted and change nothing.
     */
    public static void printClassName1(String[] args) {
        // println writes the text and then the line separator to the current System.out.
        System.out.println("Eofosb24787");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Eofosb24787");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Eofosb24787");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Eofosb24787");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Eofosb24787");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Eofosb24787");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Eofosb24787");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Eofosb24787");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Eofosb24787");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Eofosb24787");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Eofosb24787");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Eofosb24787");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Eofosb24787");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Eofosb24787");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Eofosb24787");
    }

    /**
     * The bodies from here on are unchanged copies, so changing the printed text means editing
     * each method.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Eofosb24787");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Eofosb24787");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Eofosb24787");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Eofosb24787");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Eofosb24787");
    }

    /**
     * Last of the 21; its output matches printClassName1 exactly.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Eofosb24787");
    }
}
