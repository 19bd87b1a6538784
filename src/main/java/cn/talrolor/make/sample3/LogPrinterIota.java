/*
 * Prints one fixed label to System.out through 18 static methods that differ only in name. There
 * are no fields, so calls share nothing and their order has no effect beyond the order of output
 * lines.
 */
package cn.talrolor.make.sample3;

public class LogPrinterIota {
    /**
     * Whatever args holds, null included, the printed line is the same.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ewxmtp99111");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ewxmtp99111");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ewxmtp99111");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ewxmtp99111");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ewxmtp99111");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ewxmtp99111");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ewxmtp99111");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ewxmtp99111");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ewxmtp99111");
    }

    /**
     * System.out is looked up at call time, so a stream installed with System.setOut receives this
     * line.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ewxmtp99111");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ewxmtp99111");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ewxmtp99111");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ewxmtp99111");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ewxmtp99111");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ewxmtp99111");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ewxmtp99111");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ewxmtp99111");
    }

    /**
     * PrintStream records a write failure for checkError rather than throwing it, so this method
     * returns normally even then.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Ewxmtp99111");
    }
}
