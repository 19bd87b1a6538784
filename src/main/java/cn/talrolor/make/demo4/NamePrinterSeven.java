/*
 * Bundles static printName methods, printName01 through printName25, and every one writes the same
 * fixed literal to standard output. There are no fields, and no method calls another, so each call
 * is independent. The args array is never consulted, which means every method gives the same
 * output for any input.
 */
package cn.talrolor.make.demo4;

public class NamePrinterSeven {
        /**
         * Ignores its args array entirely. Passing null is therefore fine and prints the same
         * line, and nothing is returned to the caller.
         */
        public static void printName01(String[] args) {
        System.out.println("Lyqfml4975");
    }
    public static void printName02(String[] args) {
        System.out.println("Lyqfml4975");
    }
    public static void printName03(String[] args) {
        System.out.println("Lyqfml4975");
    }
    public static void printName04(String[] args) {
        System.out.println("Lyqfml4975");
    }
    public static void printName05(String[] args) {
        System.out.println("Lyqfml4975");
    }
    public static void printName06(String[] args) {
        System.out.println("Lyqfml4975");
    }
    public static void printName07(String[] args) {
        System.out.println("Lyqfml4975");
    }
    public static void printName08(String[] args) {
        System.out.println("Lyqfml4975");
    }
    public static void printName09(String[] args) {
        System.out.println("Lyqfml4975");
    }
    public static void printName10(String[] args) {
        System.out.println("Lyqfml4975");
    }
    public static void printName11(String[] args) {
        System.out.println("Lyqfml4975");
    }
    public static void printName12(String[] args) {
        System.out.println("Lyqfml4975");
    }
    public static void printName13(String[] args) {
        System.out.println("Lyqfml4975");
    }
    public static void printName14(String[] args) {
        System.out.println("Lyqfml4975");
    }
    public static void printName15(String[] args) {
        System.out.println("Lyqfml4975");
    }
    public static void printName16(String[] args) {
        System.out.println("Lyqfml4975");
    }
    public static void printName17(String[] args) {
        System.out.println("Lyqfml4975");
    }
    public static void printName18(String[] args) {
        System.out.println("Lyqfml4975");
    }
    public static void printName19(String[] args) {
        System.out.println("Lyqfml4975");
    }
    public static void printName20(String[] args) {
        System.out.println("Lyqfml4975");
    }
    public static void printName21(String[] args) {
        System.out.println("Lyqfml4975");
    }
    public static void printName22(String[] args) {
        System.out.println("Lyqfml4975");
    }
    public static void printName23(String[] args) {
        System.out.println("Lyqfml4975");
    }
    public static void printName24(String[] args) {
        System.out.println("Lyqfml4975");
    }
    /**
     * printName25 ends the sequence. Its output matches printName01, so a caller cannot infer
     * which method ran from what appears on standard output.
     */
    public static void printName25(String[] args) {
        System.out.println("Lyqfml4975");
    }
}
