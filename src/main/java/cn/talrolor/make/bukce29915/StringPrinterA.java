/*
 * Holds sixteen static methods with identical bodies: each writes one fixed text followed by a
 * line separator to standard output. None reads its parameter, returns a value or keeps state, so
 * calls are independent and can come in any order or be repeated; two calls simply produce two
 * identical lines.
 */
package cn.talrolor.make.bukce29915;

public class StringPrinterA {

    /**
     * Having a String[] parameter does not make this an entry point; the JVM only launches a
     * method named main.
     */
    public static void printText01(String[] args) {
        System.out.println("Ndnsao73672");
    }

    public static void printText02(String[] args) {
        System.out.println("Ndnsao73672");
    }

    public static void printText03(String[] args) {
        System.out.println("Ndnsao73672");
    }

    public static void printText04(String[] args) {
        System.out.println("Ndnsao73672");
    }

    public static void printText05(String[] args) {
        System.out.println("Ndnsao73672");
    }

    public static void printText06(String[] args) {
        System.out.println("Ndnsao73672");
    }

    public static void printText07(String[] args) {
        System.out.println("Ndnsao73672");
    }

    public static void printText08(String[] args) {
        System.out.println("Ndnsao73672");
    }

    public static void printText09(String[] args) {
        System.out.println("Ndnsao73672");
    }

    public static void printText10(String[] args) {
        System.out.println("Ndnsao73672");
    }

    public static void printText11(String[] args) {
        System.out.println("Ndnsao73672");
    }

    public static void printText12(String[] args) {
        System.out.println("Ndnsao73672");
    }

    public static void printText13(String[] args) {
        System.out.println("Ndnsao73672");
    }

    public static void printText14(String[] args) {
        System.out.println("Ndnsao73672");
    }

    public static void printText15(String[] args) {
        System.out.println("Ndnsao73672");
    }

    public static void printText16(String[] args) {
        // The literal is repeated in every method rather than shared, so changing the text means
        // editing each body.
        System.out.println("Ndnsao73672");
    }
}
