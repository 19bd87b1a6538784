/*
 * Collects static printName methods that write one of two fixed literals to System.out. The
 * zero-padded methods printName01 to printName24 print the first literal, while printName1 to
 * printName3 print a second, different one. No method reads its argument or keeps state, so the
 * output depends only on which method is called.
 */
package cn.talrolor.make.demo4;

public class NamePrinterFour {
        /**
         * The args array is ignored, so every call to this method prints the same line regardless
         * of input.
         */
        public static void printName01(String[] args) {
        System.out.println("Jrujlo17587");
    }
    public static void printName02(String[] args) {
        System.out.println("Jrujlo17587");
    }
    public static void printName03(String[] args) {
        System.out.println("Jrujlo17587");
    }
    public static void printName04(String[] args) {
        System.out.println("Jrujlo17587");
    }
    public static void printName05(String[] args) {
        System.out.println("Jrujlo17587");
    }
    public static void printName06(String[] args) {
        System.out.println("Jrujlo17587");
    }
    public static void printName07(String[] args) {
        System.out.println("Jrujlo17587");
    }
    public static void printName08(String[] args) {
        System.out.println("Jrujlo17587");
    }
    public static void printName09(String[] args) {
        System.out.println("Jrujlo17587");
    }
    public static void printName10(String[] args) {
        System.out.println("Jrujlo17587");
    }
    public static void printName11(String[] args) {
        System.out.println("Jrujlo17587");
    }
    public static void printName12(String[] args) {
        System.out.println("Jrujlo17587");
    }
    public static void printName13(String[] args) {
        System.out.println("Jrujlo17587");
    }
    public static void printName14(String[] args) {
        System.out.println("Jrujlo17587");
    }
    public static void printName15(String[] args) {
        System.out.println("Jrujlo17587");
    }
    public static void printName16(String[] args) {
        System.out.println("Jrujlo17587");
    }
    public static void printName17(String[] args) {
        System.out.println("Jrujlo17587");
    }
    public static void printName18(String[] args) {
        System.out.println("Jrujlo17587");
    }
    public static void printName19(String[] args) {
        System.out.println("Jrujlo17587");
    }
    public static void printName20(String[] args) {
        System.out.println("Jrujlo17587");
    }
    public static void printName21(String[] args) {
        System.out.println("Jrujlo17587");
    }
    public static void printName22(String[] args) {
        System.out.println("Jrujlo17587");
    }
    public static void printName23(String[] args) {
        System.out.println("Jrujlo17587");
    }
    public static void printName24(String[] args) {
        System.out.println("Jrujlo17587");
    }
    /**
     * Unlike the zero-padded group, the one-digit methods print the second literal. So printName1
     * and printName01 give different output even though their numbers look alike. For example,
     * calling printName3 then printName03 writes the second literal followed by the first.
     * Changing a caller from one form of a name to the other therefore changes what is printed.
     */
    public static void printName1(String[] args) {
        System.out.println("Spoclr94570");
    }
    public static void printName2(String[] args) {
        System.out.println("Spoclr94570");
    }
    public static void printName3(String[] args) {
        System.out.println("Spoclr94570");
    }
}
