/*
 * Nine static methods, each printing the same fixed string literal as one line to standard output.
 * There are no fields, so calls share no state and their order does not matter.
 */
package cn.talrolor.make.onjct92395;

public class PrinterFour2 {
    /**
     * Prints the literal followed by a line separator. args is not read, so null or an empty array
     * behaves the same.
     */
    public static void printName01(String[] args) {
        System.out.println("Usflej83482");
    }
    public static void printName02(String[] args) {
        System.out.println("Usflej83482");
    }
    public static void printName03(String[] args) {
        System.out.println("Usflej83482");
    }
    public static void printName04(String[] args) {
        System.out.println("Usflej83482");
    }
    public static void printName05(String[] args) {
        System.out.println("Usflej83482");
    }
    public static void printName06(String[] args) {
        System.out.println("Usflej83482");
    }
    public static void printName07(String[] args) {
        System.out.println("Usflej83482");
    }
    public static void printName08(String[] args) {
        System.out.println("Usflej83482");
    }
    public static void printName09(String[] args) {
        System.out.println("Usflej83482");
    }
}
