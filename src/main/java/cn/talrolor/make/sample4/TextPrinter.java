/*
 * Prints one fixed line to standard output per call; its seven stateless static methods all print
 * the same literal and can be called in any order.
 */
package cn.talrolor.make.sample4;

public class TextPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Vyrxvc78042");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vyrxvc78042");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vyrxvc78042");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vyrxvc78042");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vyrxvc78042");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vyrxvc78042");
    }

    /**
     * The platform line separator ends each printed line, so seven calls give seven separate
     * lines.
     */
    public static void printLine07(String[] args) {
        System.out.println("Vyrxvc78042");
    }
}
