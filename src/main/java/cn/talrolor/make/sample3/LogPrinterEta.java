/*
 * Prints a single fixed label to System.out from its one static method.
 */
package cn.talrolor.make.sample3;

public class LogPrinterEta {
    public static void printLabel01(String[] args) {
        System.out.println("Eebnaf28412");
    }
}
