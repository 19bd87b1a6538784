/*
 * Seven static methods, printLine1 to printLine7, each write the same fixed literal plus a line
 * separator to standard output. They ignore their argument and share no state.
 */
package cn.talrolor.make.demo2;

public class BatchPrinterTwo {

    public static void printLine1(String[] args) {
        System.out.println("Cqnkxk42656");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cqnkxk42656");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cqnkxk42656");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cqnkxk42656");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cqnkxk42656");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cqnkxk42656");
    }

    /**
     * Example: one call writes one line, the same as any of the other six.
     */
    public static void printLine7(String[] args) {
        System.out.println("Cqnkxk42656");
    }

}
