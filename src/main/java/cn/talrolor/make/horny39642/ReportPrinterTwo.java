/*
 * Four static methods, each printing one fixed string as a single line whatever array they get.
 */
package cn.talrolor.make.horny39642;

public class ReportPrinterTwo {

    public static void printLine1(String[] records) {
        System.out.println("Uvtxuc68467");
    }

    public static void printLine2(String[] records) {
        System.out.println("Uvtxuc68467");
    }

    public static void printLine3(String[] records) {
        System.out.println("Uvtxuc68467");
    }

    public static void printLine4(String[] records) {
        System.out.println("Uvtxuc68467");
    }

}
