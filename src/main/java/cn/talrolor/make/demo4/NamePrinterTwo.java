/*
 * Holds static printName methods, printName01 through printName09. Each prints one identical
 * literal to System.out, ignores its args and keeps no state.
 */
package cn.talrolor.make.demo4;

public class NamePrinterTwo {
        /**
         * Output is the same fixed line whatever array, or null, is passed.
         */
        public static void printName01(String[] args) {
        System.out.println("Jghwdo75971");
    }
    public static void printName02(String[] args) {
        System.out.println("Jghwdo75971");
    }
    public static void printName03(String[] args) {
        System.out.println("Jghwdo75971");
    }
    public static void printName04(String[] args) {
        System.out.println("Jghwdo75971");
    }
    public static void printName05(String[] args) {
        System.out.println("Jghwdo75971");
    }
    public static void printName06(String[] args) {
        System.out.println("Jghwdo75971");
    }
    public static void printName07(String[] args) {
        System.out.println("Jghwdo75971");
    }
    public static void printName08(String[] args) {
        System.out.println("Jghwdo75971");
    }
    public static void printName09(String[] args) {
        System.out.println("Jghwdo75971");
    }
}
