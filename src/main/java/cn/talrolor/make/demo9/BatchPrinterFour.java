/*
 * Prints one fixed string literal, followed by a line separator, to standard output each time any
 * of its fifteen static methods is called. All fifteen print the same text and ignore their
 * argument, so they share no state and can be called in any order or not at all.
 */
package cn.talrolor.make.demo9;

public class BatchPrinterFour {

    /**
     * Calling printLine1 through printLine15 once each writes fifteen identical lines; a null args
     * array is never dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vjwlas54193");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vjwlas54193");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vjwlas54193");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vjwlas54193");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vjwlas54193");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vjwlas54193");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vjwlas54193");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vjwlas54193");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vjwlas54193");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vjwlas54193");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vjwlas54193");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vjwlas54193");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vjwlas54193");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vjwlas54193");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vjwlas54193");
    }

}
