/*
 * Holds static printName methods that each write one fixed string literal to System.out. Every
 * method in this class prints the same literal, keeps no state and ignores its argument.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and no explicit constructor, so nothing here depends on creating an instance.
 */
public class NamePrinterEight {
        /**
         * The args parameter is never used. Null or empty input prints the same line as any other
         * array.
         */
        public static void printName01(String[] args) {
        System.out.println("Mkujku35029");
    }
    public static void printName02(String[] args) {
        System.out.println("Mkujku35029");
    }
    public static void printName03(String[] args) {
        System.out.println("Mkujku35029");
    }
    public static void printName04(String[] args) {
        System.out.println("Mkujku35029");
    }
    public static void printName05(String[] args) {
        System.out.println("Mkujku35029");
    }
    public static void printName06(String[] args) {
        System.out.println("Mkujku35029");
    }
    public static void printName07(String[] args) {
        System.out.println("Mkujku35029");
    }
    public static void printName08(String[] args) {
        System.out.println("Mkujku35029");
    }
    public static void printName09(String[] args) {
        System.out.println("Mkujku35029");
    }
    public static void printName10(String[] args) {
        System.out.println("Mkujku35029");
    }
    public static void printName11(String[] args) {
        System.out.println("Mkujku35029");
    }
    public static void printName12(String[] args) {
        System.out.println("Mkujku35029");
    }
}
