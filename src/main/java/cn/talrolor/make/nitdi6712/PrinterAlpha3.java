/*
 * Holds five static printLine methods that each write the same fixed literal as one line to
 * standard output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.nitdi6712;

public class PrinterAlpha3 {

    public static void printLine1(String[] args) {
        System.out.println("Qadsxx59156"); 
    }

    public static void printLine2(String[] args) {
        System.out.println("Qadsxx59156"); 
    }

    public static void printLine3(String[] args) {
        System.out.println("Qadsxx59156"); 
    }

    public static void printLine4(String[] args) {
        System.out.println("Qadsxx59156"); 
    }

    public static void printLine5(String[] args) {
        System.out.println("Qadsxx59156"); 
    }

}
