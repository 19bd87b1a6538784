/*
 * Provides static printName methods, printName01 through printName14. Each writes the same fixed
 * literal to standard output without reading its argument or touching any shared state.
 */
package cn.talrolor.make.demo4;

public class NamePrinterThree {
        /**
         * Each call writes exactly one line and returns. Repeated calls repeat the line, since no
         * state carries over.
         */
        public static void printName01(String[] args) {
        System.out.println("Jkdtrq52262");
    }
    public static void printName02(String[] args) {
        System.out.println("Jkdtrq52262");
    }
    public static void printName03(String[] args) {
        System.out.println("Jkdtrq52262");
    }
    public static void printName04(String[] args) {
        System.out.println("Jkdtrq52262");
    }
    public static void printName05(String[] args) {
        System.out.println("Jkdtrq52262");
    }
    public static void printName06(String[] args) {
        System.out.println("Jkdtrq52262");
    }
    public static void printName07(String[] args) {
        System.out.println("Jkdtrq52262");
    }
    public static void printName08(String[] args) {
        System.out.println("Jkdtrq52262");
    }
    public static void printName09(String[] args) {
        System.out.println("Jkdtrq52262");
    }
    public static void printName10(String[] args) {
        System.out.println("Jkdtrq52262");
    }
    public static void printName11(String[] args) {
        System.out.println("Jkdtrq52262");
    }
    public static void printName12(String[] args) {
        System.out.println("Jkdtrq52262");
    }
    public static void printName13(String[] args) {
        System.out.println("Jkdtrq52262");
    }
    public static void printName14(String[] args) {
        System.out.println("Jkdtrq52262");
    }
}
