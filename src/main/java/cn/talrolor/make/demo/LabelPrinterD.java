/*
 * Seven static methods, each printing one fixed string literal and a line separator to standard
 * output, with no shared state or call order.
 */
package cn.talrolor.make.demo;

public class LabelPrinterD {

    /**
     * args is unused, so null or empty arrays are accepted.
     */
    public static void printLabelD01(String[] args) {
        System.out.println("Madfdl10701");
    }

    public static void printLabelD02(String[] args) {
        System.out.println("Madfdl10701");
    }

    public static void printLabelD03(String[] args) {
        System.out.println("Madfdl10701");
    }

    public static void printLabelD04(String[] args) {
        System.out.println("Madfdl10701");
    }

    public static void printLabelD05(String[] args) {
        System.out.println("Madfdl10701");
    }

    public static void printLabelD06(String[] args) {
        System.out.println("Madfdl10701");
    }

    public static void printLabelD07(String[] args) {
        System.out.println("Madfdl10701");
    }

}
