/*
 * Contains static printName methods, printName01 through printName19, each printing one identical
 * fixed literal to System.out. The methods share no state and ignore their argument, so their
 * order and number of calls do not change what any single call writes.
 */
package cn.talrolor.make.demo4;

public class NamePrinterSix {
        /**
         * The parameter is unused, so the output for null, empty or populated arrays is the same
         * one line.
         */
        public static void printName01(String[] args) {
        System.out.println("Lhlfwl28681");
    }
    public static void printName02(String[] args) {
        System.out.println("Lhlfwl28681");
    }
    public static void printName03(String[] args) {
        System.out.println("Lhlfwl28681");
    }
    public static void printName04(String[] args) {
        System.out.println("Lhlfwl28681");
    }
    public static void printName05(String[] args) {
        System.out.println("Lhlfwl28681");
    }
    public static void printName06(String[] args) {
        System.out.println("Lhlfwl28681");
    }
    public static void printName07(String[] args) {
        System.out.println("Lhlfwl28681");
    }
    public static void printName08(String[] args) {
        System.out.println("Lhlfwl28681");
    }
    public static void printName09(String[] args) {
        System.out.println("Lhlfwl28681");
    }
    public static void printName10(String[] args) {
        System.out.println("Lhlfwl28681");
    }
    public static void printName11(String[] args) {
        System.out.println("Lhlfwl28681");
    }
    public static void printName12(String[] args) {
        System.out.println("Lhlfwl28681");
    }
    public static void printName13(String[] args) {
        System.out.println("Lhlfwl28681");
    }
    public static void printName14(String[] args) {
        System.out.println("Lhlfwl28681");
    }
    public static void printName15(String[] args) {
        System.out.println("Lhlfwl28681");
    }
    public static void printName16(String[] args) {
        System.out.println("Lhlfwl28681");
    }
    public static void printName17(String[] args) {
        System.out.println("Lhlfwl28681");
    }
    public static void printName18(String[] args) {
        System.out.println("Lhlfwl28681");
    }
    /**
     * Final method in the zero-padded run. It does nothing beyond what printName01 does.
     */
    public static void printName19(String[] args) {
        System.out.println("Lhlfwl28681");
    }
}
