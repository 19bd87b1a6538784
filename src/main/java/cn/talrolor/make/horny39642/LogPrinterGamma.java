/*
 * Prints one fixed text line to standard output from fourteen identical static methods,
 * printGamma01 to printGamma14. They keep no state and ignore their String[] argument, so null or
 * empty arrays are accepted and calls need no order.
 */
package cn.talrolor.make.horny39642;

public class LogPrinterGamma {

    /**
     * Prints the same literal as the other thirteen methods, so two calls produce two identical
     * lines that give no hint of which method wrote them.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Enbkxi93709");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Enbkxi93709");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Enbkxi93709");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Enbkxi93709");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Enbkxi93709");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Enbkxi93709");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Enbkxi93709");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Enbkxi93709");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Enbkxi93709");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Enbkxi93709");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Enbkxi93709");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Enbkxi93709");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Enbkxi93709");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Enbkxi93709");
    }

}
