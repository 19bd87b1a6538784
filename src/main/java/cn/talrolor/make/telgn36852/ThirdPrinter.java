/*
 * Sixteen static methods, printLine1 through printLine16, each write the same fixed string and a
 * line separator to standard output. None reads args or holds state, so calls can come in any
 * order, as often as needed, and with a null or empty array.
 */
package cn.talrolor.make.telgn36852;

/**
 * Has no fields and no instance methods, so there is nothing to construct.
 */
public class ThirdPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Bfyots22043");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bfyots22043");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bfyots22043");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bfyots22043");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bfyots22043");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bfyots22043");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bfyots22043");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bfyots22043");
    }

    public static void printLine9(String[] args) {
        System.out.println("Bfyots22043");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bfyots22043");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bfyots22043");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bfyots22043");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bfyots22043");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bfyots22043");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bfyots22043");
    }

    /**
     * Output matches printLine1, so changing the printed text means editing all sixteen methods.
     */
    public static void printLine16(String[] args) {
        System.out.println("Bfyots22043");
    }

}
