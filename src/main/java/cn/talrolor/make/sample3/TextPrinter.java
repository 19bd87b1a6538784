/*
 * Provides 30 static methods, printText01 to printText30, each of which writes one fixed literal
 * plus a line separator to System.out. They hold no fields and call nothing but println. Their
 * results therefore cannot depend on call order or on which method ran before.
 */
package cn.talrolor.make.sample3;

/**
 * No instance is needed. With no declared constructor the compiler adds a public one, but an
 * object of this class holds nothing.
 */
public class TextPrinter {
    /**
     * Output is identical for every args value, including null or an empty array, and one call
     * always yields exactly one line.
     */
    public static void printText01(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText02(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText03(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText04(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText05(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText06(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText07(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText08(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText09(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText10(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText11(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText12(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText13(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText14(String[] args) {
        System.out.println("Krdjvf85455");
    }
    /**
     * A test can check any of these methods by redirecting System.out with System.setOut and
     * comparing the captured line with the literal.
     */
    public static void printText15(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText16(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText17(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText18(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText19(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText20(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText21(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText22(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText23(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText24(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText25(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText26(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText27(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText28(String[] args) {
        System.out.println("Krdjvf85455");
    }
    public static void printText29(String[] args) {
        System.out.println("Krdjvf85455");
    }
    /**
     * Final method of the series. Each body repeats the literal instead of sharing a constant, so
     * changing the text means editing all 30 bodies.
     */
    public static void printText30(String[] args) {
        System.out.println("Krdjvf85455");
    }
}
